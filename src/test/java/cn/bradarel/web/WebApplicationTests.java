/*
 * Boots the full context with a mock MVC client and checks endpoint bodies, cookies and JSON
 * fields, the Word export and a dictionary lookup.
 */
package cn.bradarel.web;

import cn.bradarel.web.config.DicData;

import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import java.io.ByteArrayInputStream;

import org.apache.poi.xwpf.extractor.XWPFWordExtractor;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class WebApplicationTests {

    @Autowired
    private MockMvc mvc;

    @Test
    void simpleRoutes() throws Exception {
        // /index must give an empty body, /index1 a bare JSON string, /index2 literal 123, /index3
        // an object with total 1000.
        mvc.perform(get("/index")).andExpect(content().string(""));
        mvc.perform(get("/index1")).andExpect(jsonPath("$").isString());
        mvc.perform(get("/index2")).andExpect(content().string("123"));
        mvc.perform(get("/index3")).andExpect(jsonPath("$.total").value(1000));
    }

    @Test
    void login() throws Exception {
        // Login must set a cookie named satoken.
        mvc.perform(get("/login")).andExpect(cookie().exists("satoken"));
    }

    @Test
    void user() throws Exception {
        mvc.perform(get("/")).andExpect(jsonPath("$.userType").value("sex"));
    }

    @Test
    void entity() throws Exception {
        // Query parameters bind onto the entity, so identityType comes back as string 2.
        mvc.perform(post("/test?gender=1&identityType=2")).andExpect(jsonPath("$.identityType").value("2"));
        // Without parameters the name is still 张三 but gender must be null or empty.
        mvc.perform(get("/test")).andExpect(jsonPath("$.name").value("张三")).andExpect(jsonPath("$.gender").isEmpty());
    }

    @Test
    void entities() throws Exception {
        // The second list element must be 李四 carrying gender 1.
        mvc.perform(get("/tests?gender=1")).andExpect(jsonPath("$[1].name").value("李四"))
                .andExpect(jsonPath("$[1].gender").value("1"));
    }

    @Test
    void wordExport() throws Exception {
        // Extracts the docx body as plain text so rendered content can be checked.
        byte[] docx = mvc.perform(get("/word/index")).andReturn().getResponse().getContentAsByteArray();
        String text = new XWPFWordExtractor(new XWPFDocument(new ByteArrayInputStream(docx))).getText();
        // Needs the label present and the contractCode placeholder replaced.
        assertTrue(text.contains("合同名称") && !text.contains("{{contractCode}}"));
    }

    @Test
    void dictionary() {
        // Static lookup needing no request: value 2 maps to 美国.
        assertEquals("美国", DicData.getNameByCodeAndValue("dicIdentityType", "2"));
    }
}
