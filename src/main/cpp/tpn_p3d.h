// p3d text data: one `path = value` entry a line.
#ifndef TPN_P3D_H
#define TPN_P3D_H
#include <istream>
#include <map>
#include <string>

class p3d_driver {
 public:
  p3d_driver();
  virtual ~p3d_driver();
  p3d_driver(const std::string& path);
  void reset();
  void load(const std::string& path);
  void load(std::istream& input);
  std::string get(const std::string& path) const;
  size_t count(const std::string& path) const;
  size_t rows(const std::string& path) const;
  size_t cols(const std::string& path) const;
 private:
  std::map<std::string, std::string> entries;
};

class file : public p3d_driver {
 public:
  file();
  file(const std::string& file_path);
};
#endif
