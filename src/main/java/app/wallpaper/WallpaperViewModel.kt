/*
 * Keeps an observable list of wallpapers loaded from the repository that the color manager
 * provides. The list is reloaded on construction, after each color change, after an apply and
 * after an update. The colors listener is registered at construction and removed in onCleared.
 * Work launched from the listener or from refreshWallpapers runs under one mutex, so those
 * launches never overlap.
 */
package app.wallpaper

import android.app.Application
import android.app.WallpaperManager
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.color.ColorManager
import app.wallpaper.model.Wallpaper
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class WallpaperViewModel(application: Application) : AndroidViewModel(application) {

    private val colorManager = ColorManager.get(application)

    private val wallpapers = MutableLiveData<List<Wallpaper>>()
    val wallpapersLiveData: LiveData<List<Wallpaper>> get() = wallpapers

    /**
     * Only the coroutines launched here take this lock; direct calls to fetchWallpapers,
     * applyWallpaper or updateWallpaper do not.
     */
    private val mutex = Mutex()

    private val colorsListener = object : ColorManager.ColorsListener {
        override fun onColorsChanged() {
            // Kod för att hantera färgändringar
            viewModelScope.launch {
                mutex.withLock {
                    colorManager.getColors().let { applyWallpaper(it) }
                }
            }
        }
    }

    init {
        // Hämta wallpapers och registrera lyssnaren för färgändringar
        refreshWallpapers()
        colorManager.registerListener(colorsListener)
    }

    override fun onCleared() {
        // Removes the same listener instance registered in init, so the color manager stops
        // calling into a cleared ViewModel.
        colorManager.unregisterListener(colorsListener)
        super.onCleared()
    }

    fun refreshWallpapers() {
        viewModelScope.launch {
            mutex.withLock {
                fetchWallpapers()
            }
        }
    }

    suspend fun fetchWallpapers() {
        val wds = colorManager.getRepository().getWallpapers().getAll()
        // postValue lets this run off the main thread; observers see only the latest posted list.
        wallpapers.postValue(wds)
    }

    suspend fun applyWallpaper(wallManager: WallpaperManager) {
        val repository = colorManager.getRepository()
        repository.applyWallpaper(wallManager)
        // Hämta den ändrade wallpaper-listan
        fetchWallpapers()
    }

    suspend fun updateWallpaper(wallpaper: Wallpaper) {
        // Uppdatera wallpaper i repository
        colorManager.getRepository().update(wallpaper)
        // Hämta den uppdaterade listan
        refreshWallpapers()
    }
}
