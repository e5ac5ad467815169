package wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportArchiveXmlDataAsByteArray_XmlData;
import wsi.local.gw.wsi.pl.importtoolsapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ImportArchiveXmlDataAsByteArray extends AnyType {
  public static final QName $ELEMENT_QNAME_XmlData = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "xmlData", "tns");
    
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlDataAsByteArray", "wsi.local.gw.wsi.pl.importtoolsapi",
      false);

  public ImportArchiveXmlDataAsByteArray() {
    super(1952132340, TYPE.get());
  }

  private ImportArchiveXmlDataAsByteArray(XmlTypeInstanceState state) {
    super(1952132340, state);
  }

  protected ImportArchiveXmlDataAsByteArray(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ImportArchiveXmlDataAsByteArray(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ImportArchiveXmlDataAsByteArray> get$Class() {
    return this.getClass();
  }
  

  @Override
  public ImportArchiveXmlDataAsByteArray get$TypeInstance() {
    return this;
  }

    
  public final void setXmlData( byte[] value ) {
    TYPE.get().setPropertyValue( this, "_XmlData", value );
  }

  public final void setXmlData_elem( ImportArchiveXmlDataAsByteArray_XmlData value ) {
    TYPE.get().setPropertyValue( this, "_XmlData_elem", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final byte [] getXmlData() {
    return (byte []) TYPE.get().getPropertyValue(this, "_XmlData");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportArchiveXmlDataAsByteArray_XmlData getXmlData_elem() {
    return (ImportArchiveXmlDataAsByteArray_XmlData) TYPE.get().getPropertyValue(this, "_XmlData_elem");
  }

}
