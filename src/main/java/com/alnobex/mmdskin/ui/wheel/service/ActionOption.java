package com.alnobex.mmdskin.ui.wheel.service;

/**
 * 轮盘动作选项。
 */
public record ActionOption(String fileName) {
}
