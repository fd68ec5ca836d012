package unnamed

/** A screen part that owns a controller with a primary and a secondary action. */
interface ActionHost {
    val controller: ActionController
}

/** A controller's two actions: the primary one runs by perform, the secondary one by execute. */
interface ActionController {
    val primary: PrimaryAction
    val secondary: SecondaryAction
}

fun interface PrimaryAction {
    suspend fun perform()
}

fun interface SecondaryAction {
    suspend fun execute()
}
