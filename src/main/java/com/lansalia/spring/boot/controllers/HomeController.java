/*
 * Serves the site root by returning a logical view name for the view resolver.
 */
package com.lansalia.spring.boot.controllers;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
public class HomeController {
	
    /**
     * No method attribute is set, so any HTTP method on the root path matches.
     */
    @RequestMapping("/")
    public String index() {
        return "index";
    }

}
