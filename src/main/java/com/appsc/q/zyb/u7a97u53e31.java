package com.appsc.q.zyb;

import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.Tools_Umeng;

// The app's window 1 (窗口1), with only the member that the helpers read
public class u7a97u53e31 {
    public Tools_Umeng Tools_Umeng1 = new Tools_Umeng();
}
