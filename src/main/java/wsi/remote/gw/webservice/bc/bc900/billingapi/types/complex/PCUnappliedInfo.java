package wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex;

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
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PCUnappliedInfo_Description;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PCUnappliedInfo_PublicID;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class PCUnappliedInfo extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCUnappliedInfo","PCUnappliedInfo","pogo11");

  private static final int TYPE_ID = 1353055466;

  public PCUnappliedInfo() {
    super(PCUnappliedInfo.TYPE_ID, PCUnappliedInfo.TYPE.get());
  }

  private PCUnappliedInfo(final XmlTypeInstanceState state) {
    super(PCUnappliedInfo.TYPE_ID, state);
  }

  protected PCUnappliedInfo(final int typeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected PCUnappliedInfo(final int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCUnappliedInfo","pogo11");

  public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCUnappliedInfo","Description","pogo11");

  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCUnappliedInfo","PublicID","pogo11");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.PCUnappliedInfo","wsi.remote.gw.webservice.bc.bc900.billingapi",false);

  public Class<? extends PCUnappliedInfo> get$Class() {
    return this.getClass();
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) PCUnappliedInfo.TYPE.get();
  }

  public final void setDescription(final String value) {
    PCUnappliedInfo.TYPE.get().setPropertyValue(this,"_Description",value);
  }

  public final void setDescription_elem(final PCUnappliedInfo_Description value) {
    PCUnappliedInfo.TYPE.get().setPropertyValue(this,"_Description_elem",value);
  }

  public final void setPublicID(final String value) {
    PCUnappliedInfo.TYPE.get().setPropertyValue(this,"_PublicID",value);
  }

  public final void setPublicID_elem(final PCUnappliedInfo_PublicID value) {
    PCUnappliedInfo.TYPE.get().setPropertyValue(this,"_PublicID_elem",value);
  }

  @Autocreate(Callable.class) @Autoinsert public final String getDescription() {
    return (String) PCUnappliedInfo.TYPE.get().getPropertyValue(this,"_Description");
  }

  @Autocreate(Callable.class) @Autoinsert public final PCUnappliedInfo_Description getDescription_elem() {
    return (PCUnappliedInfo_Description) PCUnappliedInfo.TYPE.get().getPropertyValue(this,"_Description_elem");
  }

  @Autocreate(Callable.class) @Autoinsert public final String getPublicID() {
    return (String) PCUnappliedInfo.TYPE.get().getPropertyValue(this,"_PublicID");
  }

  @Autocreate(Callable.class) @Autoinsert public final PCUnappliedInfo_PublicID getPublicID_elem() {
    return (PCUnappliedInfo_PublicID) PCUnappliedInfo.TYPE.get().getPropertyValue(this,"_PublicID_elem");
  }

  @Override
  public PCUnappliedInfo get$TypeInstance() {
    return this;
  }
}
