package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetUnappliedsResponse_Return_Entry;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class GetUnappliedsResponse_Return extends AnyType {

    public static final QName $ELEMENT_QNAME_Entry =
        new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI",
                  "Entry",
                  "tns");

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
        util.SchemaAccess,
        "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnappliedsResponse_Return",
        "wsi.remote.gw.webservice.bc.bc900.billingapi",
        false);

    public GetUnappliedsResponse_Return() {
        super(-728965825, TYPE.get());
    }

    protected GetUnappliedsResponse_Return(int typeId, XmlTypeInstanceState state) {
        super(typeId, state);
    }

    protected GetUnappliedsResponse_Return(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
        super(typeId, typeData);
    }

    private GetUnappliedsResponse_Return(XmlTypeInstanceState state) {
        super(-728965825, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData) TYPE.get();
    }

    public Class<? extends GetUnappliedsResponse_Return> get$Class() {
        return getClass();
    }

    @Override
    public GetUnappliedsResponse_Return get$TypeInstance() {
        return this;
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final List<GetUnappliedsResponse_Return_Entry> getEntry() {
        return (List<GetUnappliedsResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
    }

    public final void setEntry(List<GetUnappliedsResponse_Return_Entry> Entry) {
        TYPE.get().setPropertyValue(this, "_Entry", Entry);
    }

}
