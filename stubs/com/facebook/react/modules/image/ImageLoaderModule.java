// Stand-in for React Native's image loader module (com.facebook.react.modules.image).
package com.facebook.react.modules.image;

import unnamed.ImageCachePipeline;

public final class ImageLoaderModule {
    public final ImageCachePipeline imagePipeline = new ImageCachePipeline();

    public ImageCachePipeline getImagePipeline() {
        return imagePipeline;
    }
}
