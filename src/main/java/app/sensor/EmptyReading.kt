package app.sensor

import model.FreezeFrameModel

/** A blank freeze-frame entry (no PID, description or value) that holds a place until a fetch replaces it. */
fun emptyReading(): FreezeFrameModel = FreezeFrameModel("", "", "")
