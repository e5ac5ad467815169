package wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.importtoolsapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ExportXmlResponse_Return extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXmlResponse_Return", "wsi.local.gw.wsi.pl.importtoolsapi",
      false);

  public ExportXmlResponse_Return() {
    super(-1956856526, TYPE.get());
  }

  private ExportXmlResponse_Return(XmlTypeInstanceState state) {
    super(-1956856526, state);
  }

  protected ExportXmlResponse_Return(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ExportXmlResponse_Return(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ExportXmlResponse_Return> get$Class() {
    return this.getClass();
  }
  

  @Override
  public ExportXmlResponse_Return get$TypeInstance() {
    return this;
  }

}
