// Stand-in for the framework's BradarelWordBuilder: fills a classpath .docx template through poi-tl.
package cn.bradarel.springboot.word.core;

import com.deepoove.poi.XWPFTemplate;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.springframework.core.io.ClassPathResource;

public class BradarelWordBuilder {
    private String templateFilePath;
    private Map<String, Object> data;

    public void templateFilePath(String templateFilePath) {
        this.templateFilePath = templateFilePath;
    }

    public void data(Map<String, Object> data) {
        this.data = data;
    }

    public void export(HttpServletResponse response) throws IOException {
        response.setContentType("application/vnd.openxmlformats-officedocument.wordprocessingml.document");
        response.setHeader("Content-Disposition", "attachment; filename=export.docx");
        try (InputStream in = new ClassPathResource(templateFilePath).getInputStream()) {
            XWPFTemplate.compile(in).render(data).writeAndClose(response.getOutputStream());
        }
    }
}
