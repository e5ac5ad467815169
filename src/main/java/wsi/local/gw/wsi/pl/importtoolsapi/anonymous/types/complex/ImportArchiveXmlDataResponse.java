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

import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportArchiveXmlDataResponse_Return;
import wsi.local.gw.wsi.pl.importtoolsapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ImportArchiveXmlDataResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "return", "tns");
    
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlDataResponse", "wsi.local.gw.wsi.pl.importtoolsapi",
      false);

  public ImportArchiveXmlDataResponse() {
    super(-229699188, TYPE.get());
  }

  private ImportArchiveXmlDataResponse(XmlTypeInstanceState state) {
    super(-229699188, state);
  }

  protected ImportArchiveXmlDataResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ImportArchiveXmlDataResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ImportArchiveXmlDataResponse> get$Class() {
    return this.getClass();
  }
  

  @Override
  public ImportArchiveXmlDataResponse get$TypeInstance() {
    return this;
  }

    


  public final void setReturn( ImportArchiveXmlDataResponse_Return value ) {
    TYPE.get().setPropertyValue( this, "_Return", value );
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportArchiveXmlDataResponse_Return getReturn() {
    return (ImportArchiveXmlDataResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

}
