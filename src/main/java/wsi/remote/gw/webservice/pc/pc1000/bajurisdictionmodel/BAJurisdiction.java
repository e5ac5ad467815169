package wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel;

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
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Conditions;
import wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Coverages;
import wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Exclusions;
import wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis;
import wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis;
import wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_State;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuppressWarnings({"all"})
@SuperTypeData({})
public final class BAJurisdiction extends XmlElement  {
  @SuppressWarnings({"UnusedDeclaration"}) 
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "BAJurisdiction", "");
  @SuppressWarnings({"UnusedDeclaration"}) 
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "");
  @SuppressWarnings({"UnusedDeclaration"}) 
  public static final QName $ELEMENT_QNAME_Conditions = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "Conditions", "");
  @SuppressWarnings({"UnusedDeclaration"}) 
  public static final QName $ELEMENT_QNAME_Coverages = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "Coverages", "");
  @SuppressWarnings({"UnusedDeclaration"}) 
  public static final QName $ELEMENT_QNAME_Exclusions = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "Exclusions", "");
  @SuppressWarnings({"UnusedDeclaration"}) 
  public static final QName $ELEMENT_QNAME_HiredAutoBasis = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "HiredAutoBasis", "");
  @SuppressWarnings({"UnusedDeclaration"}) 
  public static final QName $ELEMENT_QNAME_NonOwnedBasis = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "NonOwnedBasis", "");
  @SuppressWarnings({"UnusedDeclaration"}) 
  public static final QName $ELEMENT_QNAME_State = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "State", "");
  @SuppressWarnings({"UnusedDeclaration"}) 
  public static final QName $ATTRIBUTE_QNAME_Action = new QName("", "action", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.BAJurisdiction", "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.types.complex.BAJurisdiction", "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel", false);

  @SuppressWarnings({"UnusedDeclaration"})
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }


  @Override
  @SuppressWarnings({"UnusedDeclaration", "unchecked"})
  public final wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.types.complex.BAJurisdiction get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.types.complex.BAJurisdiction) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.types.complex.BAJurisdiction.class);
  }

  @SuppressWarnings({"UnusedDeclaration"})
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.types.complex.BAJurisdiction value) {
    _state.setTypeInstance(value);
  }

  @SuppressWarnings({"UnusedDeclaration"})
  public static BAJurisdiction parse(byte[] bytes) {
    return (BAJurisdiction) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.BAJurisdiction.class);
  }
  @SuppressWarnings({"UnusedDeclaration"})
  public static BAJurisdiction parse(byte[] bytes, XmlParseOptions options) {
    return (BAJurisdiction) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.BAJurisdiction.class);
  }
  @SuppressWarnings({"UnusedDeclaration"})
  public static BAJurisdiction parse(File file) {
    return (BAJurisdiction) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.BAJurisdiction.class);
  }
  @SuppressWarnings({"UnusedDeclaration"})
  public static BAJurisdiction parse(File file, XmlParseOptions options) {
    return (BAJurisdiction) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.BAJurisdiction.class);
  }
  @SuppressWarnings({"UnusedDeclaration"})
  public static BAJurisdiction parse(InputStream is) {
    return (BAJurisdiction) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.BAJurisdiction.class);
  }
  @SuppressWarnings({"UnusedDeclaration"})
  public static BAJurisdiction parse(InputStream is, XmlParseOptions options) {
    return (BAJurisdiction) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.BAJurisdiction.class);
  }
  @SuppressWarnings({"UnusedDeclaration"})
  public static BAJurisdiction parse(Reader reader) {
    return (BAJurisdiction) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.BAJurisdiction.class);
  }
  @SuppressWarnings({"UnusedDeclaration"})
  public static BAJurisdiction parse(Reader reader, XmlParseOptions options) {
    return (BAJurisdiction) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.BAJurisdiction.class);
  }
  @SuppressWarnings({"UnusedDeclaration"})
  public static BAJurisdiction parse(String xml) {
    return (BAJurisdiction) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.BAJurisdiction.class);
  }
  @SuppressWarnings({"UnusedDeclaration"})
  public static BAJurisdiction parse(String xml, XmlParseOptions options) {
    return (BAJurisdiction) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.BAJurisdiction.class);
  }
  @SuppressWarnings({"UnusedDeclaration"})
  public static BAJurisdiction parse(URL url) {
    return (BAJurisdiction) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.BAJurisdiction.class);
  }
  @SuppressWarnings({"UnusedDeclaration"})
  public static BAJurisdiction parse(URL url, XmlParseOptions options) {
    return (BAJurisdiction) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.BAJurisdiction.class);
  }
  @SuppressWarnings({"UnusedDeclaration"})
  public static BAJurisdiction parse(Path file) {
    return (BAJurisdiction) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.BAJurisdiction.class);
  }
  @SuppressWarnings({"UnusedDeclaration"})
  public static BAJurisdiction parse(Path file, XmlParseOptions options) {
    return (BAJurisdiction) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.BAJurisdiction.class);
  }

  @SuppressWarnings({"UnusedDeclaration"})
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  @Override
  @SuppressWarnings({"unchecked", "UnusedDeclaration"})
  public final Class<? extends BAJurisdiction> get$Class() {
    return this.getClass();
  }

  public BAJurisdiction() {
    this(new wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.types.complex.BAJurisdiction());
  }

  public BAJurisdiction(wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.types.complex.BAJurisdiction typeInstance) {
    super(
      1556974428,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      typeInstance
    );
  }

  private BAJurisdiction(XmlElementState state) {
    super(1556974428, state);
  }

  @SuppressWarnings({"UnusedDeclaration"})
   public final void setConditions(BAJurisdiction_Conditions value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Conditions", value);
  }

   public final void setCoverages(BAJurisdiction_Coverages value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Coverages", value);
  }

   public final void setExclusions(BAJurisdiction_Exclusions value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Exclusions", value);
  }

   public final void setHiredAutoBasis(BAJurisdiction_HiredAutoBasis value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_HiredAutoBasis", value);
  }

   public final void setNonOwnedBasis(BAJurisdiction_NonOwnedBasis value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NonOwnedBasis", value);
  }

   public final void setState(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_State", value);
  }

   public final void setState_elem(BAJurisdiction_State value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_State_elem", value);
  }

  @SuppressWarnings({"UnusedDeclaration"})
   public final void setAction(ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Action", value);
  }



  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"unchecked"})
   public final BAJurisdiction_Conditions getConditions() {
    return (BAJurisdiction_Conditions)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Conditions");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"unchecked"})
   public final BAJurisdiction_Coverages getCoverages() {
    return (BAJurisdiction_Coverages)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Coverages");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"unchecked"})
   public final BAJurisdiction_Exclusions getExclusions() {
    return (BAJurisdiction_Exclusions)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Exclusions");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"unchecked"})
   public final BAJurisdiction_HiredAutoBasis getHiredAutoBasis() {
    return (BAJurisdiction_HiredAutoBasis)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_HiredAutoBasis");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"unchecked"})
   public final BAJurisdiction_NonOwnedBasis getNonOwnedBasis() {
    return (BAJurisdiction_NonOwnedBasis)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NonOwnedBasis");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"unchecked"})
   public final String getState() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_State");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"unchecked"})
   public final BAJurisdiction_State getState_elem() {
    return (BAJurisdiction_State)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_State_elem");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"unchecked"})
   public final ArrayAction getAction() {
    return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Action");
  }

}
