package screen

/** The arguments a view model is started with. */
interface Args
