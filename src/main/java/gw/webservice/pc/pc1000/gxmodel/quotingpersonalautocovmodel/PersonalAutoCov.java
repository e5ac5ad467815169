package gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel;

import gw.api.gx.GXOptions;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.gx.GxElementAdditionalData;
import gw.internal.xml.gx.GxRuntime;
import gw.internal.xml.portabletype.PortableTypeSystem;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_Costs;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_CovTerms;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_EffectiveDate;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_ExpirationDate;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_PatternCode;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_Subtype;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.gx.GxModelExceptionBlock;
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
public final class PersonalAutoCov extends XmlElement
{
  
  // +++ GENERATED CONSTANTS +++
  
  static public final QName $QNAME;
  static public final XmlNamespace $NAMESPACE;
  static public final QName $ELEMENT_QNAME_Costs;
  static public final QName $ELEMENT_QNAME_CovTerms;
  static public final QName $ELEMENT_QNAME_EffectiveDate;
  static public final QName $ELEMENT_QNAME_ExpirationDate;
  static public final QName $ELEMENT_QNAME_PatternCode;
  static public final QName $ELEMENT_QNAME_Subtype;
  static public final QName $ATTRIBUTE_QNAME_action;
  static private final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  static private final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  static
  {
    $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", "PersonalAutoCov", "");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", "");
    $ELEMENT_QNAME_Costs = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", "Costs", "");
    $ELEMENT_QNAME_CovTerms = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", "CovTerms", "");
    $ELEMENT_QNAME_EffectiveDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", "EffectiveDate", "");
    $ELEMENT_QNAME_ExpirationDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", "ExpirationDate", "");
    $ELEMENT_QNAME_PatternCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", "PatternCode", "");
    $ELEMENT_QNAME_Subtype = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", "Subtype", "");
    $ATTRIBUTE_QNAME_action = new QName("", "action", "");
    TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.PersonalAutoCov", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", false);
    TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.types.complex.PersonalAutoCov", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", false);
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  { return TYPEINSTANCETYPE.get(); }
  
  public final gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.types.complex.PersonalAutoCov get$TypeInstance()
  { return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.types.complex.PersonalAutoCov)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.types.complex.PersonalAutoCov.class); }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.types.complex.PersonalAutoCov typeInstance)
  { _state.setTypeInstance(typeInstance); }
  
  public static PersonalAutoCov parse(byte[] content)
  { return (PersonalAutoCov)XmlElementInternals.instance().cg_parse(TYPE.get(), content, (XmlParseOptions)null).cast(PersonalAutoCov.class); }
  
  public static PersonalAutoCov parse(byte[] content, XmlParseOptions options)
  { return (PersonalAutoCov)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PersonalAutoCov.class); }
  
  public static PersonalAutoCov parse(File file)
  { return (PersonalAutoCov)XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions)null).cast(PersonalAutoCov.class); }
  
  public static PersonalAutoCov parse(File file, XmlParseOptions options)
  { return (PersonalAutoCov)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PersonalAutoCov.class); }
  
  public static PersonalAutoCov parse(InputStream content)
  { return (PersonalAutoCov)XmlElementInternals.instance().cg_parse(TYPE.get(), content, (XmlParseOptions)null).cast(PersonalAutoCov.class); }
  
  public static PersonalAutoCov parse(InputStream content, XmlParseOptions options)
  { return (PersonalAutoCov)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PersonalAutoCov.class); }
  
  public static PersonalAutoCov parse(Reader content)
  { return (PersonalAutoCov)XmlElementInternals.instance().cg_parse(TYPE.get(), content, (XmlParseOptions)null).cast(PersonalAutoCov.class); }
  
  public static PersonalAutoCov parse(Reader content, XmlParseOptions options)
  { return (PersonalAutoCov)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PersonalAutoCov.class); }
  
  public static PersonalAutoCov parse(String content)
  { return (PersonalAutoCov)XmlElementInternals.instance().cg_parse(TYPE.get(), content, (XmlParseOptions)null).cast(PersonalAutoCov.class); }
  
  public static PersonalAutoCov parse(String content, XmlParseOptions options)
  { return (PersonalAutoCov)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PersonalAutoCov.class); }
  
  public static PersonalAutoCov parse(URL content)
  { return (PersonalAutoCov)XmlElementInternals.instance().cg_parse(TYPE.get(), content, (XmlParseOptions)null).cast(PersonalAutoCov.class); }
  
  public static PersonalAutoCov parse(URL content, XmlParseOptions options)
  { return (PersonalAutoCov)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PersonalAutoCov.class); }
  
  public static PersonalAutoCov parse(Path content)
  { return (PersonalAutoCov)XmlElementInternals.instance().cg_parse(TYPE.get(), content, (XmlParseOptions)null).cast(PersonalAutoCov.class); }
  
  public static PersonalAutoCov parse(Path content, XmlParseOptions options)
  { return (PersonalAutoCov)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PersonalAutoCov.class); }
  
  public static XmlElementTypeData asTypeData()
  { return TYPE.get(); }
  
  public final Class<? extends PersonalAutoCov> get$Class()
  { return this.getClass(); }
  
  // +++ GENERATED CONSTRUCTORS +++
  
  public PersonalAutoCov()
  { this(new gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.types.complex.PersonalAutoCov()); }
  
  public PersonalAutoCov(gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.types.complex.PersonalAutoCov typeInstance)
  { super(-1028305394, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), typeInstance); }
  
  private PersonalAutoCov(XmlElementState state)
  { super(-1028305394, state); }
  
  // +++ GENERATED PROPERTY SETTERS +++
  
  public final void setCosts(PersonalAutoCov_Costs _Costs)
  { ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Costs", _Costs); }
  
  public final void setCovTerms(PersonalAutoCov_CovTerms _CovTerms)
  { ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_CovTerms", _CovTerms); }
  
  public final void setEffectiveDate(Date _EffectiveDate)
  { ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_EffectiveDate", _EffectiveDate); }
  
  public final void setEffectiveDate_elem(PersonalAutoCov_EffectiveDate _EffectiveDate_elem)
  { ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", _EffectiveDate_elem); }
  
  public final void setExpirationDate(Date _ExpirationDate)
  { ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ExpirationDate", _ExpirationDate); }
  
  public final void setExpirationDate_elem(PersonalAutoCov_ExpirationDate _ExpirationDate_elem)
  { ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ExpirationDate_elem", _ExpirationDate_elem); }
  
  public final void setPatternCode(String _PatternCode)
  { ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PatternCode", _PatternCode); }
  
  public final void setPatternCode_elem(PersonalAutoCov_PatternCode _PatternCode_elem)
  { ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PatternCode_elem", _PatternCode_elem); }
  
  public final void setSubtype(typekey.PersonalAutoCov _Subtype)
  { ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Subtype", _Subtype); }
  
  public final void setSubtype_elem(PersonalAutoCov_Subtype _Subtype_elem)
  { ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Subtype_elem", _Subtype_elem); }
  
  public final void setaction(ArrayAction _action)
  { ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_action", _action); }
  
  // +++ GENERATED PROPERTY GETTERS +++
  
  @Autoinsert()
  @Autocreate(Callable.class)
  public final PersonalAutoCov_Costs getCosts()
  { return (PersonalAutoCov_Costs)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Costs"); }
  
  @Autoinsert()
  @Autocreate(Callable.class)
  public final PersonalAutoCov_CovTerms getCovTerms()
  { return (PersonalAutoCov_CovTerms)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_CovTerms"); }
  
  @Autoinsert()
  @Autocreate(Callable.class)
  public final Date getEffectiveDate()
  { return (Date)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_EffectiveDate"); }
  
  @Autoinsert()
  @Autocreate(Callable.class)
  public final PersonalAutoCov_EffectiveDate getEffectiveDate_elem()
  { return (PersonalAutoCov_EffectiveDate)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem"); }
  
  @Autoinsert()
  @Autocreate(Callable.class)
  public final Date getExpirationDate()
  { return (Date)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ExpirationDate"); }
  
  @Autoinsert()
  @Autocreate(Callable.class)
  public final PersonalAutoCov_ExpirationDate getExpirationDate_elem()
  { return (PersonalAutoCov_ExpirationDate)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ExpirationDate_elem"); }
  
  @Autoinsert()
  @Autocreate(Callable.class)
  public final String getPatternCode()
  { return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PatternCode"); }
  
  @Autoinsert()
  @Autocreate(Callable.class)
  public final PersonalAutoCov_PatternCode getPatternCode_elem()
  { return (PersonalAutoCov_PatternCode)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PatternCode_elem"); }
  
  @Autoinsert()
  @Autocreate(Callable.class)
  public final typekey.PersonalAutoCov getSubtype()
  { return (typekey.PersonalAutoCov)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Subtype"); }
  
  @Autoinsert()
  @Autocreate(Callable.class)
  public final PersonalAutoCov_Subtype getSubtype_elem()
  { return (PersonalAutoCov_Subtype)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Subtype_elem"); }
  
  @Autoinsert()
  @Autocreate(Callable.class)
  public final ArrayAction getaction()
  { return (ArrayAction)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_action"); }
  
  // +++ OLD STYLE CONSTRUCTORS +++
  
  @Deprecated
  public PersonalAutoCov(Object type)
  {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.PersonalAutoCov", type);
    GxRuntime.marshal(type, this, null, null, null);
  }
  
  @Deprecated
  public PersonalAutoCov(Object type, GXOptions options)
  {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.PersonalAutoCov", type);
    GxRuntime.marshal(type, this, options, null, null);
  }
  
  // +++ GENERATED ADAPTER METHODS +++
  
  public final boolean get$ShouldSend() {
    return GxElementAdditionalData.forNode(this).getShouldSend();
  }
  
  public final boolean get$HasExceptions() {
    return GxElementAdditionalData.forNode(this).hasExceptions();
  }
  
  public final void eachException(GxModelExceptionBlock block) {
    GxElementAdditionalData.forNode(this).executeForEachError(block);
  }
  
}
