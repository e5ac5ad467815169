package wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.elements;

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
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.elements.FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate;
import wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.elements.FindPolicyPeriodPublicIdByPolicyNumberAndDate_PolicyNumber;
import wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
public final class FindPolicyPeriodPublicIdByPolicyNumberAndDate
    extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policysearch/PolicySearchAPI", "findPolicyPeriodPublicIdByPolicyNumberAndDate", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policysearch/PolicySearchAPI", "tns");

  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policysearch/PolicySearchAPI", "policyNumber", "tns");

  public static final QName $ELEMENT_QNAME_AsOfDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policysearch/PolicySearchAPI", "asOfDate", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.elements.FindPolicyPeriodPublicIdByPolicyNumberAndDate", "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPeriodPublicIdByPolicyNumberAndDate", "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPeriodPublicIdByPolicyNumberAndDate get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPeriodPublicIdByPolicyNumberAndDate) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPeriodPublicIdByPolicyNumberAndDate.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPeriodPublicIdByPolicyNumberAndDate typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static FindPolicyPeriodPublicIdByPolicyNumberAndDate parse(byte[] content) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDate) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDate.class);
  }

  public static FindPolicyPeriodPublicIdByPolicyNumberAndDate parse(byte[] content, XmlParseOptions options) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDate) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDate.class);
  }

  public static FindPolicyPeriodPublicIdByPolicyNumberAndDate parse(File file) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDate) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDate.class);
  }

  public static FindPolicyPeriodPublicIdByPolicyNumberAndDate parse(File file, XmlParseOptions options) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDate) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDate.class);
  }

  public static FindPolicyPeriodPublicIdByPolicyNumberAndDate parse(InputStream content) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDate) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDate.class);
  }

  public static FindPolicyPeriodPublicIdByPolicyNumberAndDate parse(InputStream content, XmlParseOptions options) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDate) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDate.class);
  }

  public static FindPolicyPeriodPublicIdByPolicyNumberAndDate parse(Reader content) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDate) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDate.class);
  }

  public static FindPolicyPeriodPublicIdByPolicyNumberAndDate parse(Reader content, XmlParseOptions options) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDate) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDate.class);
  }

  public static FindPolicyPeriodPublicIdByPolicyNumberAndDate parse(String content) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDate) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDate.class);
  }

  public static FindPolicyPeriodPublicIdByPolicyNumberAndDate parse(String content, XmlParseOptions options) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDate) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDate.class);
  }

  public static FindPolicyPeriodPublicIdByPolicyNumberAndDate parse(URL content) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDate) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDate.class);
  }

  public static FindPolicyPeriodPublicIdByPolicyNumberAndDate parse(URL content, XmlParseOptions options) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDate) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDate.class);
  }

  public static FindPolicyPeriodPublicIdByPolicyNumberAndDate parse(Path content) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDate) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDate.class);
  }

  public static FindPolicyPeriodPublicIdByPolicyNumberAndDate parse(Path content, XmlParseOptions options) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDate) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDate.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends FindPolicyPeriodPublicIdByPolicyNumberAndDate> get$Class() {
    return this.getClass();
  }

  public  FindPolicyPeriodPublicIdByPolicyNumberAndDate() {
    this(new wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPeriodPublicIdByPolicyNumberAndDate());
  }

  public  FindPolicyPeriodPublicIdByPolicyNumberAndDate(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPeriodPublicIdByPolicyNumberAndDate typeInstance) {
    super(-37604450, 
         $QNAME,
         TYPE.get(), 
         TYPEINSTANCETYPE.get(), 
         typeInstance);
  }

  private  FindPolicyPeriodPublicIdByPolicyNumberAndDate(XmlElementState state) {
    super(-37604450, 
         state);
  }

  public final void setPolicyNumber(java.lang.String _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", _value);
  }

  public final void setPolicyNumber_elem(FindPolicyPeriodPublicIdByPolicyNumberAndDate_PolicyNumber _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", _value);
  }

  public final void setAsOfDate(java.util.Date _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AsOfDate", _value);
  }

  public final void setAsOfDate_elem(FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AsOfDate_elem", _value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final FindPolicyPeriodPublicIdByPolicyNumberAndDate_PolicyNumber getPolicyNumber_elem() {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDate_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getAsOfDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AsOfDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate getAsOfDate_elem() {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AsOfDate_elem");
  }
}
