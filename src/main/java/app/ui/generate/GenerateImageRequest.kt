/*
 * Turns a size choice into its width-by-height string, sends one generation request with the
 * prompt, the count and a fixed model name, and passes every emitted value to a StateCollector
 * tied to the view model.
 */
package app.ui.generate

import com.zenterel.android.data.model.RequestBody
import com.zenterel.android.data.model.Sizes
import com.zenterel.android.domain.repository.ImageRepository
import com.zenterel.android.ui.image.GenerateImageViewModel

class GenerateImageRequest(
    private val sizes: Sizes,
    private val viewModel: GenerateImageViewModel,
    private val count: Int,
    private val prompt: String
) {

    suspend fun run() {
        val size = when (sizes) {
            Sizes.SIZE_256 -> "256x256"
            Sizes.SIZE_512 -> "512x512"
            Sizes.SIZE_1024 -> "1024x1024"
        }

        (viewModel.generateImageUseCase.repository as ImageRepository).generateImage(
            RequestBody("dall-e-3", count, prompt, size),
        ).collect(StateCollector(viewModel, 0))
    }
}
