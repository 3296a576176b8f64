/*
 * Declares file operations whose results come wrapped in RspIntfaceBaseBo: listing generated
 * files, turning uploaded source files into pdf, and OCR reading of scans. Each batch method takes
 * a ReqIntfaceBaseBo of MachFileBo items and is paired with a single-item variant.
 */
package com.zenronix.hp.poc.intface;

import com.zenronix.hp.poc.intface.bo.FileBo;
import com.zenronix.hp.poc.intface.bo.MachFileBo;
import com.zenronix.hp.poc.intface.bo.ReqIntfaceBaseBo;
import com.zenronix.hp.poc.intface.bo.RspIntfaceBaseBo;

import java.util.List;

public interface FileIntfaceService {
	/**
	 * 	文件查询，比如指定条件范围内已生成pdf文件列表
	 */
     RspIntfaceBaseBo<List<FileBo>> qryFileList(FileBo file);
	/**
	 * 服务端直接接收 原文件，生成对应pdf文件到指定位置
	 */
     RspIntfaceBaseBo<String> syncUploadFiles(ReqIntfaceBaseBo req);
     /**
      * 服务端直接接收 原文件，生成对应pdf文件到指定位置
      */
     RspIntfaceBaseBo<String> syncUploadFile(FileBo file);
	/**
	 * 	服务端生成一批图片扫描件，并OCR识别，返回批次号
	 */
     RspIntfaceBaseBo<String> machineReadFiles(ReqIntfaceBaseBo req);
	/**
	 * 	服务端 生成一份图片扫描件，并OCR识别，返回批次号
	 */
     RspIntfaceBaseBo<String> machineReadFile(MachFileBo mach);
}
