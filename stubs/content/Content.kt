// Stand-in for a popup's composable content (called here content.Content).
package content

interface Content
