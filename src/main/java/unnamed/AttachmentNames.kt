package unnamed

// The attachment import under the names the multi-file adder (AttachmentAdder2) uses for it.

/** A picked file: its uri, name, MIME type and size. */
typealias FileItem = PickedFile

/** The message shown when an attachment is refused (over the count or size limit). */
typealias ActionFeedback = AppToast

/** Reads a picked uri's name, type and size (AttachmentImporter.invoke). */
typealias MoneyFilterState = AttachmentImporter
