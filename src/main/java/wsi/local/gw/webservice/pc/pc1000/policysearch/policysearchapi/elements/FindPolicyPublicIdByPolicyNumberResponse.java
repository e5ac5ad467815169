package wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.elements;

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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.elements.FindPolicyPublicIdByPolicyNumberResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({}) 
@SuppressWarnings("serial") 
public final class FindPolicyPublicIdByPolicyNumberResponse extends XmlElement  {
  
     public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policysearch/PolicySearchAPI", "findPolicyPublicIdByPolicyNumberResponse", "tns");
     public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policysearch/PolicySearchAPI", "tns");
     public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policysearch/PolicySearchAPI", "return", "tns");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.elements.FindPolicyPublicIdByPolicyNumberResponse", "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPublicIdByPolicyNumberResponse", "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi", false);

public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
  return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
}  public final wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPublicIdByPolicyNumberResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPublicIdByPolicyNumberResponse)super.get$TypeInstance()
    .cast(wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPublicIdByPolicyNumberResponse.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPublicIdByPolicyNumberResponse $value) {
    _state.setTypeInstance( $value );
  }

    //
    // Construction methods
    //
    public static FindPolicyPublicIdByPolicyNumberResponse parse(byte[] xmlBytes){
      return (FindPolicyPublicIdByPolicyNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(FindPolicyPublicIdByPolicyNumberResponse.class);
    }
    public static FindPolicyPublicIdByPolicyNumberResponse parse(byte[] xmlBytes, XmlParseOptions options){
      return (FindPolicyPublicIdByPolicyNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(FindPolicyPublicIdByPolicyNumberResponse.class);
    }
    public static FindPolicyPublicIdByPolicyNumberResponse parse(File xmlFile){
      return (FindPolicyPublicIdByPolicyNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(FindPolicyPublicIdByPolicyNumberResponse.class);
    }
    public static FindPolicyPublicIdByPolicyNumberResponse parse(File xmlFile, XmlParseOptions options){
      return (FindPolicyPublicIdByPolicyNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(FindPolicyPublicIdByPolicyNumberResponse.class);
    }
    public static FindPolicyPublicIdByPolicyNumberResponse parse(InputStream xmlIn){
      return (FindPolicyPublicIdByPolicyNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, null).cast(FindPolicyPublicIdByPolicyNumberResponse.class);
    }
    public static FindPolicyPublicIdByPolicyNumberResponse parse(InputStream xmlIn, XmlParseOptions options){
      return (FindPolicyPublicIdByPolicyNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, options).cast(FindPolicyPublicIdByPolicyNumberResponse.class);
    }
    public static FindPolicyPublicIdByPolicyNumberResponse parse(Reader xmlIn){
      return (FindPolicyPublicIdByPolicyNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, null).cast(FindPolicyPublicIdByPolicyNumberResponse.class);
    }
    public static FindPolicyPublicIdByPolicyNumberResponse parse(Reader xmlIn, XmlParseOptions options){
      return (FindPolicyPublicIdByPolicyNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, options).cast(FindPolicyPublicIdByPolicyNumberResponse.class);
    }
    public static FindPolicyPublicIdByPolicyNumberResponse parse(String xmlString){
      return (FindPolicyPublicIdByPolicyNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(FindPolicyPublicIdByPolicyNumberResponse.class);
    }
    public static FindPolicyPublicIdByPolicyNumberResponse parse(String xmlString, XmlParseOptions options){
      return (FindPolicyPublicIdByPolicyNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(FindPolicyPublicIdByPolicyNumberResponse.class);
    }
    public static FindPolicyPublicIdByPolicyNumberResponse parse(URL xmlUrl){
      return (FindPolicyPublicIdByPolicyNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(FindPolicyPublicIdByPolicyNumberResponse.class);
    }
    public static FindPolicyPublicIdByPolicyNumberResponse parse(URL xmlUrl, XmlParseOptions options){
      return (FindPolicyPublicIdByPolicyNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, options).cast(FindPolicyPublicIdByPolicyNumberResponse.class);
    }
    public static FindPolicyPublicIdByPolicyNumberResponse parse(Path xmlPath) {
      return (FindPolicyPublicIdByPolicyNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(FindPolicyPublicIdByPolicyNumberResponse.class);
    }
    public static FindPolicyPublicIdByPolicyNumberResponse parse(Path xmlPath, XmlParseOptions options){
      return (FindPolicyPublicIdByPolicyNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(FindPolicyPublicIdByPolicyNumberResponse.class);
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
    public final Class<? extends FindPolicyPublicIdByPolicyNumberResponse> get$Class() {
        return getClass();
    }

    //
    // Constructors
    //
    public FindPolicyPublicIdByPolicyNumberResponse() {
        this( new wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPublicIdByPolicyNumberResponse()) ;
    }

    public FindPolicyPublicIdByPolicyNumberResponse(wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPublicIdByPolicyNumberResponse type) {
        super(-1050635957, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),  type);
    }

    private FindPolicyPublicIdByPolicyNumberResponse(XmlElementState state) {
        super(-1050635957, state);
    }

    public  final void setReturn(java.lang.String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Return"
    , value);}
    public  final void setReturn_elem(FindPolicyPublicIdByPolicyNumberResponse_Return value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Return_elem"
    , value);}
    @Autocreate(Callable.class)
    @Autoinsert
    public final java.lang.String getReturn() {
        return(java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final FindPolicyPublicIdByPolicyNumberResponse_Return getReturn_elem() {
        return(FindPolicyPublicIdByPolicyNumberResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
    }

}
