package wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class SOAPException extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration", false);

  public SOAPException () {
    super(727356946, TYPE.get());
  }

  protected SOAPException (int i, gw.internal.xml.XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData) {
    super(i, xmlTypeInstanceTypeData);
  }

  private SOAPException (gw.internal.xml.XmlTypeInstanceState state) {
    super(727356946, state);
  }

  protected SOAPException (int i, gw.internal.xml.XmlTypeInstanceState state) {
    super(i, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }

  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SOAPException> get$Class () {
    return this.getClass();
  }

  public wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SOAPException get$TypeInstance () {
    return this;
  }

}
