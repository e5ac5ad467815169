package wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
@SuppressWarnings("serial")
public final class IllegalArgumentException extends XmlElement {

    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policysearch/PolicySearchAPI", "IllegalArgumentException", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policysearch/PolicySearchAPI", "tns");
    
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.elements.IllegalArgumentException", "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.IllegalArgumentException", "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi", false);

public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
  return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
}  public final wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.IllegalArgumentException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.IllegalArgumentException)super.get$TypeInstance()
    .cast(wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.IllegalArgumentException.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.IllegalArgumentException $value) {
    _state.setTypeInstance( $value );
  }

    
    //
    // Construction methods
    //
    public static IllegalArgumentException parse(byte[] xmlBytes){
      return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(IllegalArgumentException.class);
    }
    public static IllegalArgumentException parse(byte[] xmlBytes, XmlParseOptions options){
      return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(IllegalArgumentException.class);
    }
    public static IllegalArgumentException parse(File xmlFile){
      return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(IllegalArgumentException.class);
    }
    public static IllegalArgumentException parse(File xmlFile, XmlParseOptions options){
      return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(IllegalArgumentException.class);
    }
    public static IllegalArgumentException parse(InputStream xmlIn){
      return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, null).cast(IllegalArgumentException.class);
    }
    public static IllegalArgumentException parse(InputStream xmlIn, XmlParseOptions options){
      return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, options).cast(IllegalArgumentException.class);
    }
    public static IllegalArgumentException parse(Reader xmlIn){
      return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, null).cast(IllegalArgumentException.class);
    }
    public static IllegalArgumentException parse(Reader xmlIn, XmlParseOptions options){
      return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, options).cast(IllegalArgumentException.class);
    }
    public static IllegalArgumentException parse(String xmlString){
      return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(IllegalArgumentException.class);
    }
    public static IllegalArgumentException parse(String xmlString, XmlParseOptions options){
      return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(IllegalArgumentException.class);
    }
    public static IllegalArgumentException parse(URL xmlUrl){
      return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(IllegalArgumentException.class);
    }
    public static IllegalArgumentException parse(URL xmlUrl, XmlParseOptions options){
      return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, options).cast(IllegalArgumentException.class);
    }
    public static IllegalArgumentException parse(Path xmlPath) {
      return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(IllegalArgumentException.class);
    }
    public static IllegalArgumentException parse(Path xmlPath, XmlParseOptions options){
      return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(IllegalArgumentException.class);
    }    

    /**
     * Returns the type data for this xsd element.
     */
    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    /**
     * Returns the Java Class object associated with this element.
     */
    public final Class<? extends IllegalArgumentException> get$Class() {
        return getClass();
    }

    //
    // Constructors
    //
    public IllegalArgumentException() {
        this(new wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.IllegalArgumentException()) ;
    }

    public IllegalArgumentException(wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.IllegalArgumentException type) {
        super(-306698395, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),  type);
    }

    private IllegalArgumentException(XmlElementState state) {
        super(-306698395, state);
    }
}
