package wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.legalcase.legalcasewsc.legalcaseapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class CreateLegalCase_CaseDate extends XmlElement {

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.CreateLegalCase_CaseDate", "wsi.legalcase.legalcasewsc.legalcaseapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.simple.CreateLegalCase_CaseDate", "wsi.legalcase.legalcasewsc.legalcaseapi", false);

  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "caseDate", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "tns");

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.simple.CreateLegalCase_CaseDate get$TypeInstance() {
    return (wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.simple.CreateLegalCase_CaseDate) super.get$TypeInstance().cast(wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.simple.CreateLegalCase_CaseDate.class);
  }

  public final void set$TypeInstance(wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.simple.CreateLegalCase_CaseDate typeInstance) {
    super._state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends CreateLegalCase_CaseDate> get$Class() {
    return this.getClass();
  }

  public CreateLegalCase_CaseDate() {
    this(new wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.simple.CreateLegalCase_CaseDate());
  }

  public CreateLegalCase_CaseDate(wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.simple.CreateLegalCase_CaseDate typeInstance) {
    super(-790700525, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CreateLegalCase_CaseDate(XmlElementState xmlElementState) {
    super(-790700525, xmlElementState);
  }

  public CreateLegalCase_CaseDate(Date object) {
    this();
    this.set$Value(object);
  }

  public final void setValue(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  public final void set$Value(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
