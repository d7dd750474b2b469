/*
 * Holds player display state in value holders read and written through getValue and setValue, plus
 * four plain lists, and forwards line selection to a MediaHost. The constructor seeds the display
 * mode from the provider and sets fixed defaults for the other fields. selectLine clears subtitle
 * text and line info before it notifies the host.
 */
package app.player;

import a9.k_2;

import app.channel2.ChannelSlot;

import media.LineInfo;
import media.MediaHost;

import n0.b1_2;
import n0.d1_2;
import n0.d_2;
import n0.r0_2;
import n0.z0_2;

import z8.a_2;

import java.util.ArrayList;

public class DisplayModeState {
    public final z0_2            aspectRatio;
    public final d1_2            lineInfo;
    public final b1_2            durationMs;
    /**
     * Its b() is called only once, in the constructor, to seed displayMode; later provider results
     * are not read back.
     */
    public final a_2             defaultDisplayModeProvider;
    public final d1_2            isFullscreen;
    public final z0_2            zoom;
    public final d1_2            isPip;

    public final b1_2            positionMs;
    public final d1_2            displayMode;
    public final MediaHost       host;
    public final d1_2            subtitleText;
    public final ArrayList       history;
    public final ArrayList       selectedLines;
    public final ArrayList       pendingLines;
    public final ArrayList       lines;



    public DisplayModeState(MediaHost host, a_2 defaultDisplayModeProvider) {
        k_2.f(defaultDisplayModeProvider, "defaultDisplayModeProvider");
        this.host = host;
        this.defaultDisplayModeProvider = defaultDisplayModeProvider;
        Object provide = defaultDisplayModeProvider.b();
        r0_2 policy = r0_2.f;
        this.displayMode = d_2.K(provide, policy);
        // Defaults to 16:9.
        this.aspectRatio = d_2.H(1.7777778f);
        this.subtitleText = d_2.K(null, policy);
        Boolean bool = Boolean.FALSE;
        this.isPip = d_2.K(bool, policy);
        this.isFullscreen = d_2.K(bool, policy);
        this.positionMs = d_2.J(0L);
        this.durationMs = d_2.J(0L);
        this.zoom = d_2.H(1.0f);
        // Built with the same arguments (null, null, 63) that selectLine uses to reset it, so a
        // new state and one just after selectLine hold equivalent line info.
        this.lineInfo = d_2.K(new LineInfo(null, null, 63), policy);
        // These lists start empty; the references are final, so any contents change in place
        // rather than by reassignment.
        this.lines = new ArrayList<>();
        this.pendingLines = new ArrayList<>();
        this.selectedLines = new ArrayList<>();
        this.history = new ArrayList<>();
    }


    public final LineInfo getLineInfo() {
        return (LineInfo) this.lineInfo.getValue();
    }

    /**
     * Both holders are reset before onLineSelected runs, so anything the host reads during that
     * call already sees a null subtitle and the default line info.
     */
    public final void selectLine(ChannelSlot line) {
        k_2.f(line, "line");
        this.subtitleText.setValue(null);
        setLineInfo(new LineInfo(null, null, 63));
        this.host.onLineSelected(line);
    }

    public final void setLineInfo(LineInfo lineInfo) {
        k_2.f(lineInfo, "<set-?>");
        this.lineInfo.setValue(lineInfo);
    }



}
