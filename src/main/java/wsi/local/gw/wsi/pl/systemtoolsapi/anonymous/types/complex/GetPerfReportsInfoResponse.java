package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { AnyType.class } )
public class GetPerfReportsInfoResponse extends AnyType {

    public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportsInfoResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

    public GetPerfReportsInfoResponse() {
      super(1807184492, TYPE.get());
    }

    private GetPerfReportsInfoResponse(gw.internal.xml.XmlTypeInstanceState state) {
      super(1807184492, state);
    }

    protected GetPerfReportsInfoResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
      super(typeId, typeData);
    }
    protected GetPerfReportsInfoResponse(int typeId, XmlTypeInstanceState initialState) {
      super(typeId, initialState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
      return (XmlTypeInstanceTypeData)TYPE.get();
    }

    public Class<? extends GetPerfReportsInfoResponse> get$Class() {
      return (Class<? extends GetPerfReportsInfoResponse>)super.getClass();
    }

    public final void setReturn(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReportsInfoResponse_Return Return) {
      TYPE.get().setPropertyValue(this, "_Return", Return);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReportsInfoResponse_Return getReturn() {
      return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReportsInfoResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
    }
    public GetPerfReportsInfoResponse get$TypeInstance() {
      return this;
    }

}
