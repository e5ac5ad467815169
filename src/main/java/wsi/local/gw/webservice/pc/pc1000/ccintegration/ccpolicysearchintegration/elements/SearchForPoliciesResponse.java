package wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements;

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

import wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPoliciesResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class SearchForPoliciesResponse extends XmlElement {
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse", "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPoliciesResponse", "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPoliciesResponse get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPoliciesResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPoliciesResponse typeObject)
  {
    _state.setTypeInstance(typeObject);
  }
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration", "searchForPoliciesResponse", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration", "tns");
  
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration", "return", "tns");
  
  public static SearchForPoliciesResponse parse(byte[] bytes)
  {
    return (SearchForPoliciesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes,null).cast(SearchForPoliciesResponse.class);
  }
  
  public static SearchForPoliciesResponse parse(byte[] bytes, XmlParseOptions opts)
  {
    return (SearchForPoliciesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes,opts).cast(SearchForPoliciesResponse.class);
  }
  
  public static SearchForPoliciesResponse parse(File file)
  {
    return (SearchForPoliciesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file,null).cast(SearchForPoliciesResponse.class);
  }
  
  public static SearchForPoliciesResponse parse(File file, XmlParseOptions opts)
  {
    return (SearchForPoliciesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file,opts).cast(SearchForPoliciesResponse.class);
  }
  
  public static SearchForPoliciesResponse parse(InputStream stream)
  {
    return (SearchForPoliciesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream,null).cast(SearchForPoliciesResponse.class);
  }
  
  public static SearchForPoliciesResponse parse(InputStream stream, XmlParseOptions opts)
  {
    return (SearchForPoliciesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream,opts).cast(SearchForPoliciesResponse.class);
  }
  
  public static SearchForPoliciesResponse parse(Reader reader)
  {
    return (SearchForPoliciesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader,null).cast(SearchForPoliciesResponse.class);
  }
  
  public static SearchForPoliciesResponse parse(Reader reader, XmlParseOptions opts)
  {
    return (SearchForPoliciesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader,opts).cast(SearchForPoliciesResponse.class);
  }
  
  public static SearchForPoliciesResponse parse(String str)
  {
    return (SearchForPoliciesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), str,null).cast(SearchForPoliciesResponse.class);
  }
  
  public static SearchForPoliciesResponse parse(String str, XmlParseOptions opts)
  {
    return (SearchForPoliciesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), str,opts).cast(SearchForPoliciesResponse.class);
  }
  
  public static SearchForPoliciesResponse parse(URL url)
  {
    return (SearchForPoliciesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url,null).cast(SearchForPoliciesResponse.class);
  }
  
  public static SearchForPoliciesResponse parse(URL url, XmlParseOptions opts)
  {
    return (SearchForPoliciesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url,opts).cast(SearchForPoliciesResponse.class);
  }
  
  public static SearchForPoliciesResponse parse(Path path)
  {
    return (SearchForPoliciesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path,null).cast(SearchForPoliciesResponse.class);
  }
  
  public static SearchForPoliciesResponse parse(Path path, XmlParseOptions opts)
  {
    return (SearchForPoliciesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path,opts).cast(SearchForPoliciesResponse.class);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends SearchForPoliciesResponse> get$Class()
  {
    return getClass();
  }
  
  public SearchForPoliciesResponse()
  {
    this(new wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPoliciesResponse());
  }
  
  public SearchForPoliciesResponse(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPoliciesResponse typeObject)
  {
    super(-683732291, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeObject);
  }
  
  private SearchForPoliciesResponse(XmlElementState newState)
  {
    super(-683732291, newState);
  }
  
  public final void setReturn(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPoliciesResponse_Return value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final SearchForPoliciesResponse_Return getReturn()
  {
    return (SearchForPoliciesResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
