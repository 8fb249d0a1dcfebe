#include "tpn_p3d.h"
#include <algorithm>
#include <fstream>
#include <set>
#include <sstream>
#include <stdexcept>

static std::string trim(const std::string& s) {
  size_t b = s.find_first_not_of(" \t\r"), e = s.find_last_not_of(" \t\r");
  return b == std::string::npos ? "" : s.substr(b, e - b + 1);
}

p3d_driver::p3d_driver() {}
p3d_driver::~p3d_driver() {}
p3d_driver::p3d_driver(const std::string& path) { load(path); }
void p3d_driver::reset() { entries.clear(); }

void p3d_driver::load(const std::string& path) {
  std::ifstream in(path);
  if (!in) throw std::runtime_error("cannot open " + path);
  load(in);
}

// Adds the entries read; a later line for a path replaces its value.
void p3d_driver::load(std::istream& input) {
  std::string line;
  for (size_t n = 1; std::getline(input, line); n++) {
    line = trim(line);
    if (line.empty() || line[0] == '#') continue;
    size_t eq = line.find('=');
    if (eq == std::string::npos)
      throw std::runtime_error("line " + std::to_string(n) + ": no '='");
    entries[trim(line.substr(0, eq))] = trim(line.substr(eq + 1));
  }
}

std::string p3d_driver::get(const std::string& path) const {
  auto it = entries.find(path);
  if (it == entries.end()) throw std::runtime_error("no such path: " + path);
  return it->second;
}

// Distinct names directly below path; "" is the top level.
size_t p3d_driver::count(const std::string& path) const {
  std::string pre = path.empty() ? "" : path + "/";
  std::set<std::string> names;
  for (auto& e : entries)
    if (e.first.size() > pre.size() && !e.first.compare(0, pre.size(), pre))
      names.insert(e.first.substr(pre.size(), e.first.find('/', pre.size()) - pre.size()));
  return names.size();
}

// Rows split by ';', the items of a row by spaces.
size_t p3d_driver::rows(const std::string& path) const {
  std::string v = get(path);
  return v.empty() ? 0 : std::count(v.begin(), v.end(), ';') + 1;
}

size_t p3d_driver::cols(const std::string& path) const {
  std::string v = get(path), item;
  std::istringstream row(v.substr(0, v.find(';')));
  size_t n = 0;
  while (row >> item) n++;
  return n;
}

file::file() {}
file::file(const std::string& file_path) : p3d_driver(file_path) {}
