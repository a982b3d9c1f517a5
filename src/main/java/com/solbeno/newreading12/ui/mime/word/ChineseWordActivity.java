/*
 * Reads a tab-separated dictionary asset into a map once the view is set up. Each query tap then
 * looks up the trimmed input and shows the entry's three fields. It shows a prompt instead for
 * empty input, and a not-found message when there is no entry.
 */
package com.solbeno.newreading12.ui.mime.word;

import android.os.Bundle;
import android.view.View;

import com.max.dnxs.R;
import com.solbeno.newreading12.databinding.ActivityChineseWordBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Dictionary: looks a character up in assets/chinese_word.txt (character, pinyin and meaning,
 * tab-separated, one per line).
 */
public class ChineseWordActivity extends BaseActivity<ActivityChineseWordBinding, BasePresenter> {
    /**
     * Keyed by the first field. The value is the whole split line, so entry[0], entry[1] and
     * entry[2] are the character, pinyin and meaning.
     */
    private final Map<String, String[]> words = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_chinese_word);
    }

    @Override
    public void initView() {
        // The UTF-8 decoding is needed for the Chinese text, and try-with-resources closes the
        // asset stream even if reading fails.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open("chinese_word.txt"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] fields = line.split("\t");
                // Lines without exactly three fields are skipped. split drops trailing empty
                // strings, so a line with an empty meaning also has too few fields. A later line
                // with the same key replaces an earlier one.
                if (fields.length == 3) words.put(fields[0], fields);
            }
        } catch (IOException e) {
            // Entries read before the error stay in the map and can still be looked up.
            binding.tvResult.setText("字典加载失败");
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() != R.id.tv_query) return;
        String word = binding.etWord.getText().toString().trim();
        String[] entry = words.get(word);
        // The empty check comes before the lookup result. A line starting with a tab stores an
        // entry under "", so an empty query would otherwise show it.
        if (word.isEmpty()) {
            binding.tvResult.setText("请输入要查询的汉字");
        } else if (entry == null) {
            binding.tvResult.setText("字典中没有“" + word + "”");
        } else {
            binding.tvResult.setText(entry[0] + "\n拼音：" + entry[1] + "\n释义：" + entry[2]);
        }
    }
}
