package m2;

// Stands in for kotlinx.coroutines.flow.DistinctFlowImpl (not public in kotlinx).
public interface H_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
