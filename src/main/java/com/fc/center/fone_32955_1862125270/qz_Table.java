/*
 * Keeps named columns of cells in insertion order, each created on first mention by any action, so
 * GetColumnNames follows first use. Columns grow independently: GetRowCount takes the longest, and
 * reads past a column's end give null, or blank through GetString.
 */
package com.fc.center.fone_32955_1862125270;

import java.util.ArrayList;
import java.util.LinkedHashMap;

// A table of named columns, each a list of cells that inserts append to. A row is the cells at
// one index; the table has as many rows as its longest column.
public class qz_Table extends qz_Base
{
	LinkedHashMap<String, ArrayList<Object>> m_oColumns = new LinkedHashMap<String, ArrayList<Object>>();

	public qz_Table(String n_strID)
	{
		super(n_strID);
	}

	public int GetRowCount()
	{
		int rows = 0;
		// No columns gives 0 rows; columns of 4, 0 and 2 cells give 4.
		for(ArrayList<Object> column : m_oColumns.values())
			rows = Math.max(rows, column.size());
		return rows;
	}

	// The cell, or null where the column is shorter or missing.
	public Object GetCell(int n_iRow, String n_strColumn)
	{
		ArrayList<Object> column = m_oColumns.get(n_strColumn);
		if(column == null || n_iRow < 0 || n_iRow >= column.size())
			return null;
		return column.get(n_iRow);
	}

	public ArrayList<String> GetColumnNames()
	{
		return new ArrayList<String>(m_oColumns.keySet());
	}

	ArrayList<Object> Column(Object n_oName)
	{
		String name = Utils.AsString(n_oName);
		ArrayList<Object> column = m_oColumns.get(name);
		if(column == null)
		{
			column = new ArrayList<Object>();
			m_oColumns.put(name, column);
		}
		return column;
	}

	@Override
	public Object Execute(String n_strAction, Object[] n_oArgs)
	{
		if(n_strAction.equals("AddColumn"))
			Column(n_oArgs[0]);
		else if(n_strAction.equals("InsertStringAtColumn"))
			Column(n_oArgs[0]).add(Utils.AsString(n_oArgs[1]));
		else if(n_strAction.equals("InsertPictureAtColumn"))
			Column(n_oArgs[0]).add(n_oArgs[1]);
		else if(n_strAction.equals("SetString"))
		{
			// Args: row, column, value; a row past the column's end pads it with empty cells.
			ArrayList<Object> column = Column(n_oArgs[1]);
			int row = (int)Utils.AsNumber(n_oArgs[0]);
			// Setting row 3 of an empty column adds nulls at 0 to 2 and the value at 3, so that
			// column holds 4 cells and the row count may grow.
			while(column.size() <= row)
				column.add(null);
			column.set(row, Utils.AsString(n_oArgs[2]));
		}
		else if(n_strAction.equals("GetString"))
		{
			// A missing cell reads as blank, so the logic's tests against fc_blank skip it.
			String value = Utils.AsString(GetCell((int)Utils.AsNumber(n_oArgs[0]), Utils.AsString(n_oArgs[1])));
			return value == null ? "" : value;
		}
		else if(n_strAction.equals("GetCount"))
			return (double)GetRowCount();
		else if(n_strAction.equals("DeleteAllRows"))
		{
			// Clears the cells but keeps the columns, so the names remain and the count drops to
			// 0.
			for(ArrayList<Object> column : m_oColumns.values())
				column.clear();
		}
		else if(n_strAction.equals("GetTableData"))
			return this;
		else
			return super.Execute(n_strAction, n_oArgs);
		return null;
	}
}
