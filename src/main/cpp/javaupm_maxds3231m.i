%module javaupm_maxds3231m

%include "stdint.i"
%include "std_string.i"

%{
#include "maxds3231m.hpp"
%}
%include "maxds3231m.hpp"
