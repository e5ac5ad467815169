package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SimplePropertyProcessing
public class FindDuplicates extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_AbContactXML = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactXML", "tns");
  public static final QName $ELEMENT_QNAME_AbContactAPISearchSpec = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactAPISearchSpec", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.FindDuplicates", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public FindDuplicates() {
    super(-1316699515, TYPE.get());
  }

  private FindDuplicates(XmlTypeInstanceState state) {
    super(-1316699515, state);
  }

  protected FindDuplicates(int classId, XmlTypeInstanceTypeDataImpl typeData) {
    super(classId, typeData);
  }

  protected FindDuplicates(int classId, XmlTypeInstanceState state) {
    super(classId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends FindDuplicates> get$Class() {
    return getClass();
  }

  public final void setAbContactXML(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.FindDuplicates_AbContactXML value) {
    TYPE.get().setPropertyValue(this, "_AbContactXML", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.FindDuplicates_AbContactXML getAbContactXML() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.FindDuplicates_AbContactXML) TYPE.get().getPropertyValue(this, "_AbContactXML");
  }

  public final void setAbContactAPISearchSpec(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.FindDuplicates_AbContactAPISearchSpec value) {
    TYPE.get().setPropertyValue(this, "_AbContactAPISearchSpec", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.FindDuplicates_AbContactAPISearchSpec getAbContactAPISearchSpec() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.FindDuplicates_AbContactAPISearchSpec) TYPE.get().getPropertyValue(this, "_AbContactAPISearchSpec");
  }

  @Override
  public FindDuplicates get$TypeInstance() {
    return this;
  }

}
