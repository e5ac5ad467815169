package wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.legalcase.legalcasewsc.legalcaseapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class CreateLegalCase_CaseType extends StringXmlElement {

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.CreateLegalCase_CaseType", "wsi.legalcase.legalcasewsc.legalcaseapi", false);

  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "caseType", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "tns");

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends CreateLegalCase_CaseType> get$Class() {
    return this.getClass();
  }

  public CreateLegalCase_CaseType() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public CreateLegalCase_CaseType(gw.xsd.w3c.xmlschema.types.simple.String object) {
    super(-790200929, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), object);
  }

  private CreateLegalCase_CaseType(XmlElementState xmlElementState) {
    super(-790200929, xmlElementState);
  }

  public CreateLegalCase_CaseType(String object) {
    this();
    this.set$Value(object);
  }
}
