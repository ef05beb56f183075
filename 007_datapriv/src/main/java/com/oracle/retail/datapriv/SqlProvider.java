/*
 * Serves three customer data-privacy operations against a database: reading a customer's data as
 * JSON, checking whether the customer may be forgotten, and forgetting them. init creates the
 * query, connection and config providers by class name and gathers the base context variables.
 * Each operation then asks its query provider for the groups of an id type, merges context
 * parameters for each group, opens a connection for that context and runs the group's nested query
 * groups. The customer id is split into named parameters with the customer-id-format template, and
 * the merged map feeds PreparedStatementHandler and StoredProcedureHandler. init must run before
 * any operation, because the providers start out null.
 */
package com.oracle.retail.datapriv;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.json.Json;
import javax.json.JsonArrayBuilder;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;

public class SqlProvider implements IDataPrivProvider{
	private static final Logger logger =Logger.getLogger(SqlProvider.class.getName());

	protected IQueryProvider getProvider;
	protected IQueryProvider validateProvider;
	protected IQueryProvider forgetProvider;
	protected IDBConnectionProvider connProvider;
	protected IConfigFileProvider configProvider;
	/**
	 * Base variables copied into every context. The default customer-id-format has one variable
	 * and no delimiters, so the whole id becomes customer_id. Config-file parameters with the same
	 * name replace the default.
	 */
	protected Map<String, Parameter> contextVariables;
	/**
	 * Holds the template from the most recent getParameterMap call; each call resets it before
	 * parsing.
	 */
	protected StringParser parser=new StringParser();
	protected StoredProcedureHandler spHandler=new StoredProcedureHandler();
	protected PreparedStatementHandler psHandler=new PreparedStatementHandler();
	
	@Override
	public void forgetCustomer(String argCustomerId, String argIdType, List<Parameter> argContextOverrides)
			throws DataPrivException {
		// A null list means there is nothing to delete, and the method returns without opening a
		// connection.
		List<QueryGroup> groups=forgetProvider.getQueryGroups(argIdType);
		if(groups!=null) {
			for(QueryGroup grp: groups) {
				DataPrivContext ctx=getContext(grp,argContextOverrides);
				Connection conn=connProvider.getConnection(ctx);
				try {
					// Only the nested groups of the top-level group run statements; the top-level
					// group contributes its context parameters, which reach getConnection through
					// ctx.
					for(QueryGroup cfg: ctx.getQueryGroups()) {
						// With auto-commit off, the statements of one nested group commit
						// together. A failure rolls back only the current group's uncommitted
						// work, because earlier nested groups have already committed.
						conn.setAutoCommit(false);
						for(QuerySQLConfig query: cfg.getQueries()) {
							// The parameter map is rebuilt for each statement from the same id and
							// context.
							try(PreparedStatement stmt=psHandler.getPS(conn, query.getQuery(), getParameterMap(argCustomerId,ctx))){
								stmt.executeUpdate();
							}
						}
						conn.commit();
					}
				}catch (SQLException e) {
					logger.warning("Exception during forget");
					// A failed rollback is only logged, so the caller receives the original SQL
					// error, wrapped as an internal server error.
					try {
						conn.rollback();
					}catch(SQLException e1) {
						logger.warning("Exception during forget catch");
					}
					throw DataPrivException.makeINTERNAL_SERVER_ERROR(e);
				}finally {
					// The connection is closed after every group, whether it succeeded or failed;
					// a close failure is logged and does not replace an exception already being
					// thrown.
					try {
						conn.close();
					}catch(SQLException e) {
						logger.warning("Exception during forget final");
					}
					
				}
			}
		}
	}

	@Override
	public JsonObject getCustomerJson(String argCustomerId,String argIdType, List<Parameter> argContextOverrides)
			throws DataPrivException {
		List<QueryGroup> groups=getProvider.getQueryGroups(argIdType);
		// Results from all groups collect in one object keyed by each nested group's name; with no
		// groups the result is an empty object.
		JsonObjectBuilder builder=Json.createObjectBuilder();
		if(groups!=null) {
			for(QueryGroup grp: groups) {
				DataPrivContext ctx=getContext(grp,argContextOverrides);
				Connection conn=connProvider.getConnection(ctx);
				try {
					for(QueryGroup cfg: ctx.getQueryGroups()) {
						// Array groups become JSON arrays and the others become objects. A null
						// builder means no non-null value was found, so the key is left out.
						if(cfg.isArray()) {
							JsonArrayBuilder b=getJsonForArray(cfg,conn,argCustomerId,ctx);
							if(b!=null) {
								builder.add(cfg.getName(), b);
							}
						}else {
							JsonObjectBuilder b=getJsonForGroup(cfg,conn,argCustomerId,ctx);
							if(b!=null) {
								builder.add(cfg.getName(), b);
							}
						}
					}
				}catch (SQLException ex) {
					// Any SQL error aborts the whole read, and partial results are discarded.
					logger.warning("Exception during get");
					throw DataPrivException.makeINTERNAL_SERVER_ERROR(ex);
				}finally {
					try {
						conn.close();
					}catch(SQLException e) {
						logger.warning("Exception during get close");
					}
				}
			}
		}
		return builder.build();
	}

	@Override
	public void init(String configPath) {
		contextVariables=new HashMap<String, Parameter>();
		contextVariables.put("customer-id-format", new Parameter("customer-id-format","{%customer_id%}"));
		try {
			// Each class name comes from RuntimeConfiguration and is instantiated reflectively. An
			// exception leaves that provider and all later ones null and only logs a warning.
			getProvider=(IQueryProvider) Class.forName(RuntimeConfiguration.INSTANCE.getGetProvider()).newInstance();
			if(getProvider!=null) {
				getProvider.init(configPath);
			}
			forgetProvider=(IQueryProvider) Class.forName(RuntimeConfiguration.INSTANCE.getForgetProvider()).newInstance();
			if(forgetProvider!=null) {
				forgetProvider.init(configPath);
			}
			validateProvider=(IQueryProvider) Class.forName(RuntimeConfiguration.INSTANCE.getValidateProvider()).newInstance();
			if(validateProvider!=null) {
				validateProvider.init(configPath);
			}
			
			connProvider=(IDBConnectionProvider) Class.forName(RuntimeConfiguration.INSTANCE.getConnectionProvider()).newInstance();
			configProvider=(IConfigFileProvider) Class.forName(RuntimeConfiguration.INSTANCE.getConfigFileProvider()).newInstance();
			if(configProvider!=null) {
				configProvider.loadConfigurations(configPath);
			}
		} catch (InstantiationException | IllegalAccessException | ClassNotFoundException e) {
			logger.warning("Exception during init");
		}
		// Config parameters are added after the defaults, so they win when names are equal.
		if(configProvider!=null) {
			Collection<Parameter> parms=configProvider.getParameters();
			if(parms!=null) {
				Iterator<Parameter> iter=parms.iterator();
				while(iter.hasNext()) {
					Parameter parm=iter.next();
					contextVariables.put(parm.getName(),parm);
				}
			}
		}
	}

	@Override
	public void validateForget(String argCustomerId, String argIdType, List<Parameter> argContextOverrides)
			throws DataPrivException {
		// Any row returned by any validate query blocks forgetting: the first such row throws
		// PRECONDITION_FAILED and skips the remaining queries and groups. No rows anywhere lets
		// the method return normally.
		List<QueryGroup> groups=validateProvider.getQueryGroups(argIdType);
		if(groups!=null) {
			for(QueryGroup grp: groups) {
				DataPrivContext ctx=getContext(grp,argContextOverrides);
				Connection conn=connProvider.getConnection(ctx);
				try {
					for(QueryGroup cfg: ctx.getQueryGroups()) {
						for(QuerySQLConfig query: cfg.getQueries()) {
							try(PreparedStatement stmt=psHandler.getPS(conn, query.getQuery(), getParameterMap(argCustomerId,ctx));
									ResultSet rs=stmt.executeQuery()){
								// The try closes the result set and the statement, also when this
								// exception is thrown.
								if(rs.next()) {
									throw DataPrivException.makePRECONDITION_FAILED();
								}
							}
						}
					}
					
				}catch (SQLException ex) {
					// The SQL error is wrapped as an internal server error; the finally block
					// below still closes the connection.
					throw DataPrivException.makeINTERNAL_SERVER_ERROR(ex);
				}finally {
					try {
						conn.close();
					}catch(SQLException e) {
						logger.warning("Exception during validate close ");
					}
				}
			}
		}
	}

	/**
	 * Layers the parameters so that later layers win: provider-wide contextVariables, then the
	 * group's own context parameters, then the caller's overrides. The group's nested query groups
	 * are carried along in the context.
	 */
	protected DataPrivContext getContext(QueryGroup argGroup,List<Parameter> argContextOverrides) {
		Map<String, Parameter> result=new HashMap<String, Parameter>();
		result.putAll(contextVariables);
		List<QueryGroup> groups=null;
		if(argGroup!=null) {
			groups=argGroup.getQueryGroups();
			if(argGroup.getContext()!=null&&argGroup.getContext().getContextParameters()!=null) {
				Iterator<Parameter> iter=argGroup.getContext().getContextParameters().iterator();
				while(iter.hasNext()) {
					Parameter parm=iter.next();
					result.put(parm.getName(), parm);
				}
			}
		}
		if(argContextOverrides!=null) {
			Iterator<Parameter> iter=argContextOverrides.iterator();
			while(iter.hasNext()) {
				Parameter parm=iter.next();
				result.put(parm.getName(),parm);
			}
		}
		return new DataPrivContext(result, groups);
	}
	
	/**
	 * Values parsed from the id are added last, so they replace context parameters with the same
	 * name. For example, the template {%store%}-{%cust%} and id 12-345 give store=12 and cust=345.
	 * The context must contain customer-id-format, which init supplies by default.
	 */
	protected Map<String, Parameter> getParameterMap(String argId,DataPrivContext argContext){
		Map<String, Parameter> results=new HashMap<String, Parameter>();
		results.putAll(argContext.getParameterMap());
		parser.setTemplate(argContext.getParameter("customer-id-format").getValue());
		results.putAll(parser.parseString(argId));
		return results;
	}
	
	/**
	 * Appends every source to one array: each query and each stored procedure adds its rows, and
	 * each nested group adds one unnamed array or object. Returns null instead of an empty array
	 * when nothing was added, so callers can drop the entry.
	 */
	private JsonArrayBuilder getJsonForArray(QueryGroup argQueryGroup, Connection argConn, String argId,DataPrivContext argContext) throws SQLException{
		JsonArrayBuilder builder=Json.createArrayBuilder();
		boolean hasContent=false;
		if(argQueryGroup.getQueries()!=null) {
			for(QuerySQLConfig q: argQueryGroup.getQueries()) {
				boolean add=psHandler.addPreparedStatementArray(q, argConn, builder, getParameterMap(argId,argContext));
				// The |= operator keeps hasContent true once any source has added a value.
				hasContent|=add;
			}
		}
		if(argQueryGroup.getStoredProcedures()!=null) {
			for(ProcedureConfig p: argQueryGroup.getStoredProcedures()) {
				boolean add=spHandler.addStoredProcedureArray(p, argConn, builder, getParameterMap(argId,argContext));
				hasContent|=add;
			}
		}
		if (argQueryGroup.getQueryGroups()!=null) {
			for(QueryGroup q: argQueryGroup.getQueryGroups()) {
				if(q.isArray()) {
					JsonArrayBuilder b=getJsonForArray(q,argConn,argId,argContext);
					if(b!=null) {
						builder.add(b);
						hasContent=true;
					}
				}else {
					JsonObjectBuilder b=getJsonForGroup(q,argConn,argId,argContext);
					if(b!=null) {
						builder.add(b);
						hasContent=true;
					}
				}
				
			}
		}
		if(hasContent) {
			return builder;
		}
		return null;
	}


	/**
	 * Follows the same walk as getJsonForArray, but results become named fields: queries and
	 * procedures add columns or out values by name, and nested groups add their content under
	 * their group name. Returns null when nothing was added.
	 */
	private JsonObjectBuilder getJsonForGroup(QueryGroup argQueryGroup, Connection argConn, String argId,DataPrivContext argContext) throws SQLException{
		JsonObjectBuilder builder=Json.createObjectBuilder();
		boolean hasContent=false;
		if(argQueryGroup.getQueries()!=null) {
			for(QuerySQLConfig q: argQueryGroup.getQueries()) {
				boolean add=psHandler.addPreparedStatement(q, argConn, builder, getParameterMap(argId,argContext));
				hasContent|=add;
			}
		}
		if(argQueryGroup.getStoredProcedures()!=null) {
			for(ProcedureConfig p: argQueryGroup.getStoredProcedures()) {
				boolean add=spHandler.addStoredProcedure(p, argConn, builder, getParameterMap(argId,argContext));
				hasContent|=add;
			}
		}
		if (argQueryGroup.getQueryGroups()!=null) {
			for(QueryGroup q: argQueryGroup.getQueryGroups()) {
				if(q.isArray()) {
					JsonArrayBuilder b=getJsonForArray(q,argConn,argId,argContext);
					if(b!=null) {
						builder.add(q.getName(), b);
						hasContent=true;
					}
				}else {
					JsonObjectBuilder b=getJsonForGroup(q,argConn,argId,argContext);
					if(b!=null) {
						builder.add(q.getName(), b);
						hasContent=true;
					}
				}
				
			}
		}
		if(hasContent) {
			return builder;
		}
		return null;
	}
}
