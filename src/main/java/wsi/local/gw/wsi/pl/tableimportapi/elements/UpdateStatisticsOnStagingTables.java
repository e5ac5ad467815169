package wsi.local.gw.wsi.pl.tableimportapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.tableimportapi.util;

/**
 * This contains generated code that is very specific to the corresponding gosu class,
 * it subclasses gw.xml.XmlElement and is tightly coupled with it.
 *
 */
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value={})
@SimplePropertyProcessing()
public final class UpdateStatisticsOnStagingTables extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "updateStatisticsOnStagingTables", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.wsi.pl.tableimportapi.elements.UpdateStatisticsOnStagingTables", "wsi.local.gw.wsi.pl.tableimportapi", false);;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTables", "wsi.local.gw.wsi.pl.tableimportapi", false);


  /** Provides direct access to the default (anonymous) type instance type data
  * @return The {@link XmlTypeInstanceTypeData} for the anonymous type referenced by this element.
  */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  /** Strongly typed access to the complex type instance held by this XML element. */
  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTables get$TypeInstance()
  {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTables) super.get$TypeInstance( ).cast(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTables.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTables val)
  {
      this._state.setTypeInstance(val);
  }
  public static UpdateStatisticsOnStagingTables parse(byte[] xmlInstance)
  {
    return (UpdateStatisticsOnStagingTables) XmlElementInternals. instance().cg_parse(TYPE.get(), xmlInstance, null).cast(UpdateStatisticsOnStagingTables.class);
  }
  public static UpdateStatisticsOnStagingTables parse(byte[] xmlInstance, XmlParseOptions options)
  {
    return (UpdateStatisticsOnStagingTables) XmlElementInternals. instance().cg_parse(TYPE.get(), xmlInstance, options).cast(UpdateStatisticsOnStagingTables.class);
  }
  public static UpdateStatisticsOnStagingTables parse(File xmlFile)
  {
    return (UpdateStatisticsOnStagingTables) XmlElementInternals. instance().cg_parse(TYPE.get(), xmlFile, null).cast(UpdateStatisticsOnStagingTables.class);
  }
  public static UpdateStatisticsOnStagingTables parse(File xmlFile, XmlParseOptions options)
  {
    return (UpdateStatisticsOnStagingTables) XmlElementInternals. instance().cg_parse(TYPE.get(), xmlFile, options).cast(UpdateStatisticsOnStagingTables.class);
  }
  public static UpdateStatisticsOnStagingTables parse(InputStream xmlInstance)
  {
    return (UpdateStatisticsOnStagingTables) XmlElementInternals. instance().cg_parse(TYPE.get(), xmlInstance, null).cast(UpdateStatisticsOnStagingTables.class);
  }
  public static UpdateStatisticsOnStagingTables parse(InputStream xmlInstance, XmlParseOptions options)
  {
    return (UpdateStatisticsOnStagingTables) XmlElementInternals. instance().cg_parse(TYPE.get(), xmlInstance, options).cast(UpdateStatisticsOnStagingTables.class);
  }
  public static UpdateStatisticsOnStagingTables parse(Reader xmlInstance)
  {
    return (UpdateStatisticsOnStagingTables) XmlElementInternals. instance().cg_parse(TYPE.get(), xmlInstance, null).cast(UpdateStatisticsOnStagingTables.class);
  }
  public static UpdateStatisticsOnStagingTables parse(Reader xmlInstance, XmlParseOptions options)
  {
    return (UpdateStatisticsOnStagingTables) XmlElementInternals. instance().cg_parse(TYPE.get(), xmlInstance, options).cast(UpdateStatisticsOnStagingTables.class);
  }
  public static UpdateStatisticsOnStagingTables parse(String xmlInstance)
  {
    return (UpdateStatisticsOnStagingTables) XmlElementInternals. instance().cg_parse(TYPE.get(), xmlInstance, null).cast(UpdateStatisticsOnStagingTables.class);
  }
  public static UpdateStatisticsOnStagingTables parse(String xmlInstance, XmlParseOptions options)
  {
    return (UpdateStatisticsOnStagingTables) XmlElementInternals. instance().cg_parse(TYPE.get(), xmlInstance, options).cast(UpdateStatisticsOnStagingTables.class);
  }
  public static UpdateStatisticsOnStagingTables parse(URL url)
  {
    return (UpdateStatisticsOnStagingTables) XmlElementInternals. instance().cg_parse(TYPE.get(), url, null).cast(UpdateStatisticsOnStagingTables.class);
  }
  public static UpdateStatisticsOnStagingTables parse(URL url, XmlParseOptions options)
  {
    return (UpdateStatisticsOnStagingTables) XmlElementInternals. instance().cg_parse(TYPE.get(), url, options).cast(UpdateStatisticsOnStagingTables.class);
  }
  public static UpdateStatisticsOnStagingTables parse(Path xmlFile)
  {
    return (UpdateStatisticsOnStagingTables) XmlElementInternals. instance().cg_parse(TYPE.get(), xmlFile, null).cast(UpdateStatisticsOnStagingTables.class);
  }
  public static UpdateStatisticsOnStagingTables parse(Path xmlFile, XmlParseOptions options)
  {
    return (UpdateStatisticsOnStagingTables) XmlElementInternals. instance().cg_parse(TYPE.get(), xmlFile, options).cast(UpdateStatisticsOnStagingTables.class);
  }
  /** Returns all the type information about this XML Element */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends UpdateStatisticsOnStagingTables> get$Class()
  {
    return getClass();
  }

  public UpdateStatisticsOnStagingTables()
  {
    this( new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTables( ) );
  }

  public UpdateStatisticsOnStagingTables(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTables typeInstance)
  {
    super( -1144267314, $QNAME, TYPE.get( ), TYPEINSTANCETYPE.get( ), typeInstance);
  }

  private UpdateStatisticsOnStagingTables( XmlElementState state) {
    super( -1144267314, state );
  }
}
