// Stand-in for the framework's PageResult: a page of rows and its total.
package cn.bradarel.core.pojo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class PageResult<T> {
    private List<T> list;
    private Long total;
}
