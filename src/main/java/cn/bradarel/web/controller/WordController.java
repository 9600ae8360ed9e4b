/*
 * Serves GET /word/index by filling a fixed .docx template with one hard-coded value, then passing
 * the servlet response to the builder's export.
 */
package cn.bradarel.web.controller;

import cn.bradarel.springboot.satoken.core.annotation.Ignore;
import cn.bradarel.springboot.word.core.BradarelWordBuilder;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.http.HttpServletResponse;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Ignore
@RestController
@RequestMapping("/word")
public class WordController {

    @GetMapping("/index")
    public void index(HttpServletResponse response) throws IOException {
        BradarelWordBuilder wordBuilder = new BradarelWordBuilder();
        wordBuilder.templateFilePath("templates/contract-project-examine-template.docx");
        HashMap<String, Object> data = new HashMap<>();
        // contractCode is the only entry given to the template.
        data.put("contractCode", "合同名称");
        wordBuilder.data(data);
        // The handler returns void, so anything the client receives comes from export.
        wordBuilder.export(response);
    }
}
