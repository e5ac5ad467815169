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

import wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPolicies_Criteria;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPolicies_Filter;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class SearchForPolicies extends XmlElement {
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies", "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPolicies", "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPolicies get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPolicies.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPolicies typeObject)
  {
    _state.setTypeInstance(typeObject);
  }
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration", "searchForPolicies", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration", "tns");
  
  public static final QName $ELEMENT_QNAME_Criteria = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration", "criteria", "tns");
  
  public static final QName $ELEMENT_QNAME_Filter = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration", "filter", "tns");
  
  public static SearchForPolicies parse(byte[] bytes)
  {
    return (SearchForPolicies)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes,null).cast(SearchForPolicies.class);
  }
  
  public static SearchForPolicies parse(byte[] bytes, XmlParseOptions opts)
  {
    return (SearchForPolicies)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes,opts).cast(SearchForPolicies.class);
  }
  
  public static SearchForPolicies parse(File file)
  {
    return (SearchForPolicies)XmlElementInternals.instance().cg_parse(TYPE.get(), file,null).cast(SearchForPolicies.class);
  }
  
  public static SearchForPolicies parse(File file, XmlParseOptions opts)
  {
    return (SearchForPolicies)XmlElementInternals.instance().cg_parse(TYPE.get(), file,opts).cast(SearchForPolicies.class);
  }
  
  public static SearchForPolicies parse(InputStream stream)
  {
    return (SearchForPolicies)XmlElementInternals.instance().cg_parse(TYPE.get(), stream,null).cast(SearchForPolicies.class);
  }
  
  public static SearchForPolicies parse(InputStream stream, XmlParseOptions opts)
  {
    return (SearchForPolicies)XmlElementInternals.instance().cg_parse(TYPE.get(), stream,opts).cast(SearchForPolicies.class);
  }
  
  public static SearchForPolicies parse(Reader reader)
  {
    return (SearchForPolicies)XmlElementInternals.instance().cg_parse(TYPE.get(), reader,null).cast(SearchForPolicies.class);
  }
  
  public static SearchForPolicies parse(Reader reader, XmlParseOptions opts)
  {
    return (SearchForPolicies)XmlElementInternals.instance().cg_parse(TYPE.get(), reader,opts).cast(SearchForPolicies.class);
  }
  
  public static SearchForPolicies parse(String str)
  {
    return (SearchForPolicies)XmlElementInternals.instance().cg_parse(TYPE.get(), str,null).cast(SearchForPolicies.class);
  }
  
  public static SearchForPolicies parse(String str, XmlParseOptions opts)
  {
    return (SearchForPolicies)XmlElementInternals.instance().cg_parse(TYPE.get(), str,opts).cast(SearchForPolicies.class);
  }
  
  public static SearchForPolicies parse(URL url)
  {
    return (SearchForPolicies)XmlElementInternals.instance().cg_parse(TYPE.get(), url,null).cast(SearchForPolicies.class);
  }
  
  public static SearchForPolicies parse(URL url, XmlParseOptions opts)
  {
    return (SearchForPolicies)XmlElementInternals.instance().cg_parse(TYPE.get(), url,opts).cast(SearchForPolicies.class);
  }
  
  public static SearchForPolicies parse(Path path)
  {
    return (SearchForPolicies)XmlElementInternals.instance().cg_parse(TYPE.get(), path,null).cast(SearchForPolicies.class);
  }
  
  public static SearchForPolicies parse(Path path, XmlParseOptions opts)
  {
    return (SearchForPolicies)XmlElementInternals.instance().cg_parse(TYPE.get(), path,opts).cast(SearchForPolicies.class);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends SearchForPolicies> get$Class()
  {
    return getClass();
  }
  
  public SearchForPolicies()
  {
    this(new wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPolicies());
  }
  
  public SearchForPolicies(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPolicies typeObject)
  {
    super(1395373660, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeObject);
  }
  
  private SearchForPolicies(XmlElementState newState)
  {
    super(1395373660, newState);
  }
  
  public final void setCriteria(SearchForPolicies_Criteria value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Criteria", value);
  }
  
  public final void setFilter(SearchForPolicies_Filter value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Filter", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final SearchForPolicies_Criteria getCriteria()
  {
    return (SearchForPolicies_Criteria)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Criteria");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final SearchForPolicies_Filter getFilter()
  {
    return (SearchForPolicies_Filter)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Filter");
  }
}
