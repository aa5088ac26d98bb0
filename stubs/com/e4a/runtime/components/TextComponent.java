// Stand-in for the E4A runtime (outside code that can't be had): a component that shows text.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    String 内容();
}
