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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData({})
public final class FindPolicyPeriodPublicIdByPolicyNumberAndDate
  extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policysearch/PolicySearchAPI", "findPolicyPeriodPublicIdByPolicyNumberAndDate", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policysearch/PolicySearchAPI", "tns" );
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policysearch/PolicySearchAPI", "policyNumber", "tns" );
  public static final QName $ELEMENT_QNAME_AsOfDate = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policysearch/PolicySearchAPI", "asOfDate", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.elements.FindPolicyPeriodPublicIdByPolicyNumberAndDate", "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPeriodPublicIdByPolicyNumberAndDate", "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPeriodPublicIdByPolicyNumberAndDate get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPeriodPublicIdByPolicyNumberAndDate) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPeriodPublicIdByPolicyNumberAndDate.class);
  }
  
  public final void set$TypeInstance(final wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPeriodPublicIdByPolicyNumberAndDate t) {
    _state.setTypeInstance(t);
  }
  
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDate parse( final byte[] bytes ) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDate) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDate.class);
  }
  
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDate parse( final byte[] bytes, XmlParseOptions parseOptions ) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDate) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDate.class);
  }
  
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDate parse( final java.io.File file ) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDate) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDate.class);
  }
  
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDate parse( final java.io.File file, XmlParseOptions parseOptions ) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDate) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDate.class);
  }
  
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDate parse( final java.io.InputStream stream ) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDate) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDate.class);
  }
  
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDate parse( final java.io.InputStream stream, XmlParseOptions parseOptions ) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDate) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDate.class);
  }
  
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDate parse( final java.io.Reader reader ) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDate) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDate.class);
  }
  
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDate parse( final java.io.Reader reader, XmlParseOptions parseOptions ) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDate) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDate.class);
  }
  
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDate parse( final java.lang.String xml ) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDate) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDate.class);
  }
  
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDate parse( final java.lang.String xml, XmlParseOptions parseOptions ) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDate) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDate.class);
  }
  
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDate parse( final java.net.URL url ) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDate) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDate.class);
  }
  
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDate parse( final java.net.URL url, XmlParseOptions parseOptions ) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDate) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDate.class);
  }
  
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDate parse( final java.nio.file.Path path ) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDate) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDate.class);
  }
  
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDate parse( final java.nio.file.Path path, XmlParseOptions parseOptions ) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDate) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDate.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends FindPolicyPeriodPublicIdByPolicyNumberAndDate> get$Class() {
    return getClass();
  }
  
  public FindPolicyPeriodPublicIdByPolicyNumberAndDate() {
    this(new wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPeriodPublicIdByPolicyNumberAndDate());
  }
  
  public FindPolicyPeriodPublicIdByPolicyNumberAndDate(final wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPeriodPublicIdByPolicyNumberAndDate t) {
    super(-1355677542, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t);
  }
  
  private FindPolicyPeriodPublicIdByPolicyNumberAndDate(XmlElementState state) {
    super(-1355677542, state);
  }
  
  public final void setPolicyNumber( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", value);
  }
  
  public final void setPolicyNumber_elem( wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.elements.FindPolicyPeriodPublicIdByPolicyNumberAndDate_PolicyNumber value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", value);
  }
  
  public final void setAsOfDate( java.util.Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AsOfDate", value);
  }
  
  public final void setAsOfDate_elem( wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.elements.FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AsOfDate_elem", value);
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.elements.FindPolicyPeriodPublicIdByPolicyNumberAndDate_PolicyNumber getPolicyNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.elements.FindPolicyPeriodPublicIdByPolicyNumberAndDate_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.util.Date getAsOfDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AsOfDate");
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.elements.FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate getAsOfDate_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.elements.FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AsOfDate_elem");
  }

}
