package com.fc.center.fone_32955_1862125270;

import java.util.ArrayList;
import java.util.HashMap;

// Minimal stand-in for the grid's side of the table contract (GetRowCount, GetCell,
// GetColumnNames); the data helper's full table replaces this file.
public class qz_Table extends qz_Base
{
	ArrayList<String> m_oColumnNames = new ArrayList<String>();
	HashMap<String, ArrayList<Object>> m_oColumns = new HashMap<String, ArrayList<Object>>();

	public qz_Table(String n_strID)
	{
		super(n_strID);
	}

	public int GetRowCount()
	{
		int rows = 0;
		for(ArrayList<Object> column : m_oColumns.values())
			rows = Math.max(rows, column.size());
		return rows;
	}

	public Object GetCell(int n_iRow, String n_strColumn)
	{
		ArrayList<Object> column = m_oColumns.get(n_strColumn);
		return column == null || n_iRow < 0 || n_iRow >= column.size() ? null : column.get(n_iRow);
	}

	public ArrayList<String> GetColumnNames()
	{
		return m_oColumnNames;
	}
}
