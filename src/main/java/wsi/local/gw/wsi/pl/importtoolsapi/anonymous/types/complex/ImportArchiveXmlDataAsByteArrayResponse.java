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

import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportArchiveXmlDataAsByteArrayResponse_Return;
import wsi.local.gw.wsi.pl.importtoolsapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ImportArchiveXmlDataAsByteArrayResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "return", "tns");
    
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlDataAsByteArrayResponse", "wsi.local.gw.wsi.pl.importtoolsapi",
      false);

  public ImportArchiveXmlDataAsByteArrayResponse() {
    super(-314937003, TYPE.get());
  }

  private ImportArchiveXmlDataAsByteArrayResponse(XmlTypeInstanceState state) {
    super(-314937003, state);
  }

  protected ImportArchiveXmlDataAsByteArrayResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ImportArchiveXmlDataAsByteArrayResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ImportArchiveXmlDataAsByteArrayResponse> get$Class() {
    return this.getClass();
  }
  

  @Override
  public ImportArchiveXmlDataAsByteArrayResponse get$TypeInstance() {
    return this;
  }

    


  public final void setReturn( ImportArchiveXmlDataAsByteArrayResponse_Return value ) {
    TYPE.get().setPropertyValue( this, "_Return", value );
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportArchiveXmlDataAsByteArrayResponse_Return getReturn() {
    return (ImportArchiveXmlDataAsByteArrayResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

}
