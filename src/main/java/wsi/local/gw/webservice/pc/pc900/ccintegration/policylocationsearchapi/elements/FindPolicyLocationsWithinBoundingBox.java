package wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.elements;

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
import java.math.BigDecimal;
import java.net.URL;
import java.nio.file.Path;
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_BottomRightLat;
import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_BottomRightLong;
import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_Count;
import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_EffDate;
import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_ProductCodes;
import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_RefCon;
import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_Start;
import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_TopLeftLat;
import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_TopLeftLong;
import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class FindPolicyLocationsWithinBoundingBox extends XmlElement
{
  public static final QName $QNAME = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI",
    "findPolicyLocationsWithinBoundingBox",
    "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI",
    "tns");
  
  public static final QName $ELEMENT_QNAME_EffDate = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI",
    "effDate",
    "tns");
  
  public static final QName $ELEMENT_QNAME_ProductCodes = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI",
    "productCodes",
    "tns");
  
  public static final QName $ELEMENT_QNAME_TopLeftLat = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI",
    "topLeftLat",
    "tns");
  
  public static final QName $ELEMENT_QNAME_TopLeftLong = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI",
    "topLeftLong",
    "tns");
  
  public static final QName $ELEMENT_QNAME_BottomRightLat = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI",
    "bottomRightLat",
    "tns");
  
  public static final QName $ELEMENT_QNAME_BottomRightLong = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI",
    "bottomRightLong",
    "tns");
  
  public static final QName $ELEMENT_QNAME_RefCon = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI",
    "refCon",
    "tns");
  
  public static final QName $ELEMENT_QNAME_Start = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI",
    "start",
    "tns");
  
  public static final QName $ELEMENT_QNAME_Count = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI",
    "count",
    "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.elements.FindPolicyLocationsWithinBoundingBox", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBox", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", false);
  
  public FindPolicyLocationsWithinBoundingBox()
  {
    this(new wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBox());
  }
  
  public final wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBox get$TypeInstance()
  {
     return (wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBox)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBox.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBox typeinstance)
  {
    _state.setTypeInstance(typeinstance);
  }
  
  public FindPolicyLocationsWithinBoundingBox(wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBox typeinstance)
  {
    super(-586461805, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }
  
  private FindPolicyLocationsWithinBoundingBox(XmlElementState elementState)
  {
    super(-586461805, elementState);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public static FindPolicyLocationsWithinBoundingBox parse(byte [] xml)
  {
    return (FindPolicyLocationsWithinBoundingBox) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(FindPolicyLocationsWithinBoundingBox.class);
  }
  
  public static FindPolicyLocationsWithinBoundingBox parse(byte [] xml, XmlParseOptions parseOptions)
  {
    return (FindPolicyLocationsWithinBoundingBox) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(FindPolicyLocationsWithinBoundingBox.class);
  }
  
  public static FindPolicyLocationsWithinBoundingBox parse(File xmlFile)
  {
    return (FindPolicyLocationsWithinBoundingBox) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(FindPolicyLocationsWithinBoundingBox.class);
  }
  
  public static FindPolicyLocationsWithinBoundingBox parse(File xmlFile, XmlParseOptions parseOptions)
  {
    return (FindPolicyLocationsWithinBoundingBox) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(FindPolicyLocationsWithinBoundingBox.class);
  }
  
  public static FindPolicyLocationsWithinBoundingBox parse(InputStream xmlStream)
  {
    return (FindPolicyLocationsWithinBoundingBox) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(FindPolicyLocationsWithinBoundingBox.class);
  }
  
  public static FindPolicyLocationsWithinBoundingBox parse(InputStream xmlStream, XmlParseOptions parseOptions)
  {
    return (FindPolicyLocationsWithinBoundingBox) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, parseOptions).cast(FindPolicyLocationsWithinBoundingBox.class);
  }
  
  public static FindPolicyLocationsWithinBoundingBox parse(Reader xmlStream)
  {
    return (FindPolicyLocationsWithinBoundingBox) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(FindPolicyLocationsWithinBoundingBox.class);
  }
  
  public static FindPolicyLocationsWithinBoundingBox parse(Reader xmlStream, XmlParseOptions parseOptions)
  {
    return (FindPolicyLocationsWithinBoundingBox) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, parseOptions).cast(FindPolicyLocationsWithinBoundingBox.class);
  }
  
  public static FindPolicyLocationsWithinBoundingBox parse(String text)
  {
    return (FindPolicyLocationsWithinBoundingBox) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(FindPolicyLocationsWithinBoundingBox.class);
  }
  
  public static FindPolicyLocationsWithinBoundingBox parse(String text, XmlParseOptions parseOptions)
  {
    return (FindPolicyLocationsWithinBoundingBox) XmlElementInternals.instance().cg_parse(TYPE.get(), text, parseOptions).cast(FindPolicyLocationsWithinBoundingBox.class);
  }
  
  public static FindPolicyLocationsWithinBoundingBox parse(URL url)
  {
    return (FindPolicyLocationsWithinBoundingBox) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(FindPolicyLocationsWithinBoundingBox.class);
  }
  
  public static FindPolicyLocationsWithinBoundingBox parse(URL url, XmlParseOptions parseOptions)
  {
    return (FindPolicyLocationsWithinBoundingBox) XmlElementInternals.instance().cg_parse(TYPE.get(), url,  parseOptions).cast(FindPolicyLocationsWithinBoundingBox.class);
  }
  
  public static FindPolicyLocationsWithinBoundingBox parse(Path xmlFile)
  {
    return (FindPolicyLocationsWithinBoundingBox) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(FindPolicyLocationsWithinBoundingBox.class);
  }
  
  public static FindPolicyLocationsWithinBoundingBox parse(Path xmlFile, XmlParseOptions parseOptions)
  {
    return (FindPolicyLocationsWithinBoundingBox) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(FindPolicyLocationsWithinBoundingBox.class);
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final Class<? extends FindPolicyLocationsWithinBoundingBox> get$Class()
  {
    return getClass();
  }
  
  public final void setEffDate(Date value)
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_EffDate", value);
  }
  
  public final void setEffDate_elem(FindPolicyLocationsWithinBoundingBox_EffDate value)
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_EffDate_elem", value);
  }
  
  public final void setProductCodes(FindPolicyLocationsWithinBoundingBox_ProductCodes value)
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ProductCodes", value);
  }
  
  public final void setTopLeftLat(BigDecimal value)
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_TopLeftLat", value);
  }
  
  public final void setTopLeftLat_elem(FindPolicyLocationsWithinBoundingBox_TopLeftLat value)
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_TopLeftLat_elem", value);
  }
  
  public final void setTopLeftLong(BigDecimal value)
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_TopLeftLong", value);
  }
  
  public final void setTopLeftLong_elem(FindPolicyLocationsWithinBoundingBox_TopLeftLong value)
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_TopLeftLong_elem", value);
  }
  
  public final void setBottomRightLat(BigDecimal value)
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_BottomRightLat", value);
  }
  
  public final void setBottomRightLat_elem(FindPolicyLocationsWithinBoundingBox_BottomRightLat value)
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_BottomRightLat_elem", value);
  }
  
  public final void setBottomRightLong(BigDecimal value)
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_BottomRightLong", value);
  }
  
  public final void setBottomRightLong_elem(FindPolicyLocationsWithinBoundingBox_BottomRightLong value)
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_BottomRightLong_elem", value);
  }
  
  public final void setRefCon(String value)
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_RefCon", value);
  }
  
  public final void setRefCon_elem(FindPolicyLocationsWithinBoundingBox_RefCon value)
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_RefCon_elem", value);
  }
  
  public final void setStart(Integer value)
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Start", value);
  }
  
  public final void setStart_elem(FindPolicyLocationsWithinBoundingBox_Start value)
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Start_elem", value);
  }
  
  public final void setCount(Integer value)
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Count", value);
  }
  
  public final void setCount_elem(FindPolicyLocationsWithinBoundingBox_Count value)
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Count_elem", value);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Date getEffDate()
  {
    return (Date)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_EffDate");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final FindPolicyLocationsWithinBoundingBox_EffDate getEffDate_elem()
  {
    return (FindPolicyLocationsWithinBoundingBox_EffDate)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_EffDate_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final FindPolicyLocationsWithinBoundingBox_ProductCodes getProductCodes()
  {
    return (FindPolicyLocationsWithinBoundingBox_ProductCodes)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ProductCodes");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final BigDecimal getTopLeftLat()
  {
    return (BigDecimal)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_TopLeftLat");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final FindPolicyLocationsWithinBoundingBox_TopLeftLat getTopLeftLat_elem()
  {
    return (FindPolicyLocationsWithinBoundingBox_TopLeftLat)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_TopLeftLat_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final BigDecimal getTopLeftLong()
  {
    return (BigDecimal)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_TopLeftLong");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final FindPolicyLocationsWithinBoundingBox_TopLeftLong getTopLeftLong_elem()
  {
    return (FindPolicyLocationsWithinBoundingBox_TopLeftLong)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_TopLeftLong_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final BigDecimal getBottomRightLat()
  {
    return (BigDecimal)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_BottomRightLat");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final FindPolicyLocationsWithinBoundingBox_BottomRightLat getBottomRightLat_elem()
  {
    return (FindPolicyLocationsWithinBoundingBox_BottomRightLat)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_BottomRightLat_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final BigDecimal getBottomRightLong()
  {
    return (BigDecimal)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_BottomRightLong");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final FindPolicyLocationsWithinBoundingBox_BottomRightLong getBottomRightLong_elem()
  {
    return (FindPolicyLocationsWithinBoundingBox_BottomRightLong)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_BottomRightLong_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getRefCon()
  {
    return (String)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_RefCon");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final FindPolicyLocationsWithinBoundingBox_RefCon getRefCon_elem()
  {
    return (FindPolicyLocationsWithinBoundingBox_RefCon)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_RefCon_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Integer getStart()
  {
    return (Integer)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Start");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final FindPolicyLocationsWithinBoundingBox_Start getStart_elem()
  {
    return (FindPolicyLocationsWithinBoundingBox_Start)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Start_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Integer getCount()
  {
    return (Integer)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Count");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final FindPolicyLocationsWithinBoundingBox_Count getCount_elem()
  {
    return (FindPolicyLocationsWithinBoundingBox_Count)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Count_elem");
  }
}
