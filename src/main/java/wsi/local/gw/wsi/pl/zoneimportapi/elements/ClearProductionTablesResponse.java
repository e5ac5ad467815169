package wsi.local.gw.wsi.pl.zoneimportapi.elements;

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

import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.zoneimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ClearProductionTablesResponse extends  XmlElement {
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.zoneimportapi.elements.ClearProductionTablesResponse", "wsi.local.gw.wsi.pl.zoneimportapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearProductionTablesResponse", "wsi.local.gw.wsi.pl.zoneimportapi", false);
    
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {
      return  TYPEINSTANCETYPE.get();
    }
    
    public final wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearProductionTablesResponse get$TypeInstance () {
      return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearProductionTablesResponse.class);
    }
    
    public final void set$TypeInstance (wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearProductionTablesResponse val) {
      _state.setTypeInstance(val);
    }
    
    public static ClearProductionTablesResponse parse (byte[] xml) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ClearProductionTablesResponse.class);
    }
    
    public static ClearProductionTablesResponse parse (byte[] xml, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(ClearProductionTablesResponse.class);
    }
    
    public static ClearProductionTablesResponse parse (java.io.File file) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ClearProductionTablesResponse.class);
    }
    
    public static ClearProductionTablesResponse parse (java.io.File file, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(ClearProductionTablesResponse.class);
    }
    
    public static ClearProductionTablesResponse parse (InputStream stream) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(ClearProductionTablesResponse.class);
    }
    
    public static ClearProductionTablesResponse parse (InputStream stream, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(ClearProductionTablesResponse.class);
    }
    
    public static ClearProductionTablesResponse parse (Reader r) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(ClearProductionTablesResponse.class);
    }
    
    public static ClearProductionTablesResponse parse (Reader r, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), r, parseOptions).cast(ClearProductionTablesResponse.class);
    }
    
    public static ClearProductionTablesResponse parse (java.lang.String xmlString) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(ClearProductionTablesResponse.class);
    }
    
    public static ClearProductionTablesResponse parse (java.lang.String xmlString, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, parseOptions).cast(ClearProductionTablesResponse.class);
    }
    
    public static ClearProductionTablesResponse parse (URL url) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ClearProductionTablesResponse.class);
    }
    
    public static ClearProductionTablesResponse parse (URL url, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(ClearProductionTablesResponse.class);
    }
    
    public static ClearProductionTablesResponse parse (java.nio.file.Path path) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ClearProductionTablesResponse.class);
    }
    
    public static ClearProductionTablesResponse parse (java.nio.file.Path path, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(ClearProductionTablesResponse.class);
    }
    
    public static XmlElementTypeData asTypeData () {
      return  TYPE.get();
    }
    
    public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "clearProductionTablesResponse", "tns" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "tns" );

    public final Class<? extends ClearProductionTablesResponse> get$Class () {
      return getClass();
    }
    
    public ClearProductionTablesResponse () {
      this( new wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearProductionTablesResponse() );
    }
    
    private  ClearProductionTablesResponse (XmlElementState state) {
      super(-678454063, state);
    }
    
    public  ClearProductionTablesResponse (wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearProductionTablesResponse typeinstance) {
      super(-678454063, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
    }
  }
