package wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_Vehicles_Entry;
import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class BusinessAutoLine_Vehicles extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Entry", "");

  private static final LockingLazyVar< XmlTypeInstanceTypeDataImpl > TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Vehicles", "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel", false);

  public BusinessAutoLine_Vehicles() {
    super(1840109360, TYPE.get());
  }

  protected BusinessAutoLine_Vehicles(final int __typeToken, final XmlTypeInstanceTypeDataImpl type) {
    super(__typeToken, type);
  }

  protected BusinessAutoLine_Vehicles(final int __typeToken, final XmlTypeInstanceState __xmlState) {
    super(__typeToken, __xmlState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<?extends BusinessAutoLine_Vehicles> get$Class() {
    return getClass();
  }

  private BusinessAutoLine_Vehicles(XmlTypeInstanceState xmlState) {
    super(1840109360, xmlState);
  }

  @SuppressWarnings("all")
  public final void setEntry(java.util.List<BusinessAutoLine_Vehicles_Entry> val) {TYPE.get().setPropertyValue(this, "_Entry", val);}

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<BusinessAutoLine_Vehicles_Entry> getEntry() {return (java.util.List<BusinessAutoLine_Vehicles_Entry>) TYPE.get().getPropertyValue(this, "_Entry");}

  @Override
  public BusinessAutoLine_Vehicles get$TypeInstance() {
    return this;
  }

}
