// Stand-in for DivKit's div view visitor (not in the tree, not served).
package app.json;

import android.view.View;

import app.layout.PageLayout;
import app.widget.BadgeView;
import app.widget.ButtonView;
import app.widget.CardLayout;
import app.widget.ColumnLayout;
import app.widget.DividerView;
import app.widget.IconView;
import app.widget.InputView;
import app.widget.LabelView;
import app.widget.ListLayout;
import app.widget.PanelLayout;
import app.widget.ProgressView;
import app.widget.RowLayout;
import app.widget.SectionLayout;
import app.widget.StackLayout;
import app.widget.ToggleView;

public class JsonValue {
    public void applyPanel(PanelLayout view) {
    }

    public void applySection(SectionLayout view) {
    }

    public void applyCard(CardLayout view) {
    }

    public void applyRow(RowLayout view) {
    }

    public void applyColumn(ColumnLayout view) {
    }

    public void applyStack(StackLayout view) {
    }

    public void applyList(ListLayout view) {
    }

    public void applyPage(PageLayout view) {
    }

    public void applyLabel(LabelView view) {
    }

    public void applyIcon(IconView view) {
    }

    public void applyButton(ButtonView view) {
    }

    public void applyInput(InputView view) {
    }

    public void applyToggle(ToggleView view) {
    }

    public void applyBadge(BadgeView view) {
    }

    public void applyDivider(DividerView view) {
    }

    public void applyProgress(ProgressView view) {
    }

    public void applyView(View view) {
    }
}
