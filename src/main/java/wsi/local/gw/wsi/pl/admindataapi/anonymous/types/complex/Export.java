package wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex;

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

import wsi.local.gw.wsi.pl.admindataapi.util;

@SuperTypeData({ AnyType.class })
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class Export extends AnyType
{
  public static final QName $ELEMENT_QNAME_Conditions;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;

  public Export() {
    super(-455258242, (XmlTypeInstanceTypeDataImpl)TYPE.get());
  }

  private Export(XmlTypeInstanceState state) {
    super(-455258242, state);
  }

  protected Export(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected Export(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends Export> get$Class() {
    return this.getClass();
  }

  public final void setConditions(wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.Export_Conditions value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Conditions", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.Export_Conditions getConditions() {
    return (wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.Export_Conditions)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Conditions");
  }

  @Override
  public Export get$TypeInstance() {
    return this;
  }

  static {
    $ELEMENT_QNAME_Conditions = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "conditions", "tns");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.Export", "wsi.local.gw.wsi.pl.admindataapi", false);
  }
}
