%module tpn_p3d
%include "std_string.i"
%exception {
  try { $action }
  catch (const std::exception& e) {
    SWIG_JavaThrowException(jenv, SWIG_JavaRuntimeException, e.what());
    return $null;
  }
}
%{
#include "tpn_p3d.h"
%}
%include "tpn_p3d.h"
