// Stand-in for cocos2d-android's CCSprite, which no registry serves.
package org.cocos2d.nodes;

public class CCSprite {
}
