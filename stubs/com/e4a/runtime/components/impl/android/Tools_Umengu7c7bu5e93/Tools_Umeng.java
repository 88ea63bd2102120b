// Stand-in for the Tools_Umeng component (Umeng analytics) of the E4A runtime's extension
// library: an analytics service, not rebuilt here; no member of it is called.
package com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93;

public class Tools_Umeng {
}
