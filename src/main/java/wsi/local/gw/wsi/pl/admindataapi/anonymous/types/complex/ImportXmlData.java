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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class ImportXmlData extends AnyType {

  //element names
  public static final QName $ELEMENT_QNAME_XmlData = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "xmlData", "tns");
  //TypeInfo reference
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ImportXmlData", "wsi.local.gw.wsi.pl.admindataapi", false);
  //constructors

  private ImportXmlData(XmlTypeInstanceState state) {
    super(1255198194, state);
  }

  public ImportXmlData() {
    super(1255198194, TYPE.get());
  }

  protected ImportXmlData(int t, XmlTypeInstanceTypeDataImpl typeData) {
    super(t, typeData);
  }

  protected ImportXmlData(int t, XmlTypeInstanceState state) {
    super(t, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ImportXmlData> get$Class() {
    return this.getClass();
  }

  public final void setXmlData(String value) {
  	TYPE.get().setPropertyValue(this, "_XmlData", value);
  }

  public final void setXmlData_elem(wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportXmlData_XmlData value) {
  	TYPE.get().setPropertyValue(this, "_XmlData_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getXmlData() {
    return (String)TYPE.get().getPropertyValue(this, "_XmlData");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportXmlData_XmlData getXmlData_elem() {
    return (wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportXmlData_XmlData)TYPE.get().getPropertyValue(this, "_XmlData_elem");
  }

  @Override
  public ImportXmlData get$TypeInstance() {
    return this;
  }

}
