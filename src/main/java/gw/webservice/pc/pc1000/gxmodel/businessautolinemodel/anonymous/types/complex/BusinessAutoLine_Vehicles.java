package gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Vehicles_Entry;
import gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class BusinessAutoLine_Vehicles extends AnyType {

  public final static QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Entry", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Vehicles", "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel" , false);

  public BusinessAutoLine_Vehicles() {
    super(-81715775, TYPE.get());
  }

  private BusinessAutoLine_Vehicles(XmlTypeInstanceState state) {
    super(-81715775, state);
  }

  protected BusinessAutoLine_Vehicles(int type, XmlTypeInstanceTypeDataImpl typeData) {
    super(type, typeData);
  }

  protected BusinessAutoLine_Vehicles(int type, XmlTypeInstanceState xtiState) {
    super(type, xtiState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BusinessAutoLine_Vehicles> get$Class() {
    return this.getClass();
  }

  public final void setEntry(List<BusinessAutoLine_Vehicles_Entry> _Entry) {
    TYPE.get().setPropertyValue(this, "_Entry", _Entry);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<BusinessAutoLine_Vehicles_Entry> getEntry() {
      return (List<BusinessAutoLine_Vehicles_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public BusinessAutoLine_Vehicles get$TypeInstance() {
    return this;
  }
}
