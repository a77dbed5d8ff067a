// Stand-in for Compose ui GraphicsLayerScope (interface).
package unnamed;

public interface LayerProperties {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}
