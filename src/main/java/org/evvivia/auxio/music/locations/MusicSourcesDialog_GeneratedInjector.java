/*
 * Empty interface that the generated component is cast to before the dialog is injected.
 */
package org.evvivia.auxio.music.locations;

public interface MusicSourcesDialog_GeneratedInjector {

}
