package wsi.local.gw.wsi.pl.zoneimportapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.zoneimportapi.anonymous.elements.ClearProductionTables_CountryCode;
import wsi.local.gw.wsi.pl.zoneimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ClearProductionTables extends  XmlElement {
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.zoneimportapi.elements.ClearProductionTables", "wsi.local.gw.wsi.pl.zoneimportapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearProductionTables", "wsi.local.gw.wsi.pl.zoneimportapi", false);
    
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {
      return  TYPEINSTANCETYPE.get();
    }
    
    public final wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearProductionTables get$TypeInstance () {
      return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearProductionTables.class);
    }
    
    public final void set$TypeInstance (wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearProductionTables val) {
      _state.setTypeInstance(val);
    }
    
    public static ClearProductionTables parse (byte[] xml) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ClearProductionTables.class);
    }
    
    public static ClearProductionTables parse (byte[] xml, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(ClearProductionTables.class);
    }
    
    public static ClearProductionTables parse (java.io.File file) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ClearProductionTables.class);
    }
    
    public static ClearProductionTables parse (java.io.File file, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(ClearProductionTables.class);
    }
    
    public static ClearProductionTables parse (InputStream stream) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(ClearProductionTables.class);
    }
    
    public static ClearProductionTables parse (InputStream stream, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(ClearProductionTables.class);
    }
    
    public static ClearProductionTables parse (Reader r) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(ClearProductionTables.class);
    }
    
    public static ClearProductionTables parse (Reader r, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), r, parseOptions).cast(ClearProductionTables.class);
    }
    
    public static ClearProductionTables parse (java.lang.String xmlString) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(ClearProductionTables.class);
    }
    
    public static ClearProductionTables parse (java.lang.String xmlString, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, parseOptions).cast(ClearProductionTables.class);
    }
    
    public static ClearProductionTables parse (URL url) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ClearProductionTables.class);
    }
    
    public static ClearProductionTables parse (URL url, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(ClearProductionTables.class);
    }
    
    public static ClearProductionTables parse (java.nio.file.Path path) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ClearProductionTables.class);
    }
    
    public static ClearProductionTables parse (java.nio.file.Path path, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(ClearProductionTables.class);
    }
    
    public static XmlElementTypeData asTypeData () {
      return  TYPE.get();
    }
    
    public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "clearProductionTables", "tns" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "tns" );
    public static final QName $ELEMENT_QNAME_CountryCode = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "countryCode", "tns" );

    public final Class<? extends ClearProductionTables> get$Class () {
      return getClass();
    }
    
    public ClearProductionTables () {
      this( new wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearProductionTables() );
    }
    
    private  ClearProductionTables (XmlElementState state) {
      super(-354315152, state);
    }
    
    public  ClearProductionTables (wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearProductionTables typeinstance) {
      super(-354315152, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
    }

    public final void setCountryCode (String val) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CountryCode", val);
    }

    public final void setCountryCode_elem (ClearProductionTables_CountryCode rtn) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CountryCode_elem", rtn);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getCountryCode () {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CountryCode");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ClearProductionTables_CountryCode getCountryCode_elem () {
      return (ClearProductionTables_CountryCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CountryCode_elem");
    }
  }
